/*
 * Declares no members; all behaviour comes from TitaniumReinforcedCageArmorBlock.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumWoodsReinforcedCageArmorBlock extends TitaniumReinforcedCageArmorBlock {
}
