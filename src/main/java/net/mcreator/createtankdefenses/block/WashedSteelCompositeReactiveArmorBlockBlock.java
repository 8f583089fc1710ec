/*
 * An empty subclass: all behaviour comes from SteelCompositeReactiveArmorBlockBlock.
 */
package net.mcreator.createtankdefenses.block;

public class WashedSteelCompositeReactiveArmorBlockBlock extends SteelCompositeReactiveArmorBlockBlock {
}
