/*
 * Declares no members, so it inherits everything from SteelCompositeReactiveArmorBlockBlock
 * unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class SteelSeaCompositeReactiveArmorBlockBlock extends SteelCompositeReactiveArmorBlockBlock {
}
