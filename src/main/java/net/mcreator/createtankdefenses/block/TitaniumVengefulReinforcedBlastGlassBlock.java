/*
 * An empty subclass: all behaviour and properties come from TitaniumReinforcedBlastGlassBlock.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumVengefulReinforcedBlastGlassBlock extends TitaniumReinforcedBlastGlassBlock {
}
