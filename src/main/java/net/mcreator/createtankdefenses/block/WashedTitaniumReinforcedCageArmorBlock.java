/*
 * Declares nothing of its own, so all behaviour comes from TitaniumReinforcedCageArmorBlock.
 */
package net.mcreator.createtankdefenses.block;

public class WashedTitaniumReinforcedCageArmorBlock extends TitaniumReinforcedCageArmorBlock {
}
