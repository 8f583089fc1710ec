/*
 * An empty subclass: all behaviour comes from TitaniumReinforcedBlastGlassBlock.
 */
package net.mcreator.createtankdefenses.block;

public class WashedTitaniumReinforcedBlastGlassBlock extends TitaniumReinforcedBlastGlassBlock {
}
