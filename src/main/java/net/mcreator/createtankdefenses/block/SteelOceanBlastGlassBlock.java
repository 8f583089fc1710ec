/*
 * Declares no members, so it inherits everything from SteelBlastGlassBlock unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class SteelOceanBlastGlassBlock extends SteelBlastGlassBlock {
}
