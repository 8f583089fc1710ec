/*
 * A separate class that inherits SteelCompositeReactiveArmorBlockBlock's 8 and 18 settings with no
 * overrides.
 */
package net.mcreator.createtankdefenses.block;

public class SteelMesaCompositeReactiveArmorBlockBlock extends SteelCompositeReactiveArmorBlockBlock {
}
