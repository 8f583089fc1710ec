/*
 * A separate class that inherits SteelExplosiveReactiveArmorBlockBlock's 8 and 18 settings with no
 * overrides.
 */
package net.mcreator.createtankdefenses.block;

public class SteelCeramicExplosiveReactiveArmorBlockBlock extends SteelExplosiveReactiveArmorBlockBlock {
}
