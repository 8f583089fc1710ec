/*
 * Declares no members, so it inherits everything from SteelBlastGlassBlock unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class SteelPurityBlastGlassBlock extends SteelBlastGlassBlock {
}
