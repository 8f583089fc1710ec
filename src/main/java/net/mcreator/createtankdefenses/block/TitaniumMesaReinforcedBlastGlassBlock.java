/*
 * Adds no members, so it keeps TitaniumReinforcedBlastGlassBlock's constructor chain with 6f and
 * 15f.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumMesaReinforcedBlastGlassBlock extends TitaniumReinforcedBlastGlassBlock {
}
