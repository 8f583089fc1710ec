/*
 * Declares no members; all behaviour and setup come from TitaniumCompositeReactiveArmorBlockBlock
 * unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumOvergrownCompositeArmorBlockBlock extends TitaniumCompositeReactiveArmorBlockBlock {
}
