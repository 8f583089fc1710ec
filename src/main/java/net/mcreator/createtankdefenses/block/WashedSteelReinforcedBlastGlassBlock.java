/*
 * Adds no members, so it behaves exactly like SteelReinforcedBlastGlassBlock.
 */
package net.mcreator.createtankdefenses.block;

public class WashedSteelReinforcedBlastGlassBlock extends SteelReinforcedBlastGlassBlock {
}
