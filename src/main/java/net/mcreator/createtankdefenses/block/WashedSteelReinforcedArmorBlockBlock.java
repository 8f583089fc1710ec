/*
 * An empty subclass: all behaviour comes from SteelReinforcedArmorBlockBlock.
 */
package net.mcreator.createtankdefenses.block;

public class WashedSteelReinforcedArmorBlockBlock extends SteelReinforcedArmorBlockBlock {
}
