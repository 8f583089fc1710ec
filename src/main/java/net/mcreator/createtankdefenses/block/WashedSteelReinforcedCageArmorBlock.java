/*
 * An empty subclass: all behaviour comes from SteelReinforcedCageArmorBlock.
 */
package net.mcreator.createtankdefenses.block;

public class WashedSteelReinforcedCageArmorBlock extends SteelReinforcedCageArmorBlock {
}
