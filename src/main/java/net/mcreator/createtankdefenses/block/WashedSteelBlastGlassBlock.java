/*
 * An empty subclass: all behaviour comes from SteelBlastGlassBlock.
 */
package net.mcreator.createtankdefenses.block;

public class WashedSteelBlastGlassBlock extends SteelBlastGlassBlock {
}
