/*
 * A separate block class that reuses SteelBlastGlassBlock's constructor and behaviour without
 * change.
 */
package net.mcreator.createtankdefenses.block;

public class SteelCrimsonBlastGlassBlock extends SteelBlastGlassBlock {
}
