/*
 * Adds nothing, so it keeps the sound and property chain from TitaniumBlastGlassBlock's
 * constructor.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumCharcoalBlastGlassBlock extends TitaniumBlastGlassBlock {
}
