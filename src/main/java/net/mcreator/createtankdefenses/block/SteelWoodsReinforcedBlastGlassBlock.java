/*
 * Declares no members, so all behaviour is inherited unchanged from
 * SteelReinforcedBlastGlassBlock.
 */
package net.mcreator.createtankdefenses.block;

public class SteelWoodsReinforcedBlastGlassBlock extends SteelReinforcedBlastGlassBlock {
}
