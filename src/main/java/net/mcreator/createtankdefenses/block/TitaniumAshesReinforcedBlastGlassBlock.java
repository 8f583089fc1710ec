/*
 * Declares no members, so all behaviour is inherited unchanged from
 * TitaniumReinforcedBlastGlassBlock.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumAshesReinforcedBlastGlassBlock extends TitaniumReinforcedBlastGlassBlock {
}
