/*
 * Declares no members; all behaviour and setup come from TitaniumBlastGlassBlock unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumMossBlastGlassBlock extends TitaniumBlastGlassBlock {
}
