/*
 * Adds no members, so it behaves exactly like TitaniumBlastGlassBlock.
 */
package net.mcreator.createtankdefenses.block;

public class WashedTitaniumBlastGlassBlock extends TitaniumBlastGlassBlock {
}
