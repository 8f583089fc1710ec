/*
 * Declares no members, so it inherits everything from SteelExplosiveReactiveArmorBlockBlock
 * unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class SteelRiverExplosiveReactiveArmorBlockBlock extends SteelExplosiveReactiveArmorBlockBlock {
}
