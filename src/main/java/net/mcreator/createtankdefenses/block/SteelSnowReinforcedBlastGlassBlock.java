/*
 * Declares no members, so it inherits everything from SteelReinforcedBlastGlassBlock unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class SteelSnowReinforcedBlastGlassBlock extends SteelReinforcedBlastGlassBlock {
}
