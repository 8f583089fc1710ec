/*
 * An empty subclass that behaves exactly like TitaniumReinforcedBlastGlassBlock.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumWoodsReinforcedBlastGlassBlock extends TitaniumReinforcedBlastGlassBlock {
}
