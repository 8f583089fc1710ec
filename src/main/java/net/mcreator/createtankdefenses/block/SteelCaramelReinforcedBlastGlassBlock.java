/*
 * A separate block class that reuses SteelReinforcedBlastGlassBlock's behaviour without any
 * change.
 */
package net.mcreator.createtankdefenses.block;

public class SteelCaramelReinforcedBlastGlassBlock extends SteelReinforcedBlastGlassBlock {
}
