/*
 * Declares no members, so it behaves exactly like SteelCompositeReactiveArmorBlockBlock in every
 * respect.
 */
package net.mcreator.createtankdefenses.block;

public class SteelMorningCompositeReactiveArmorBlockBlock extends SteelCompositeReactiveArmorBlockBlock {
}
