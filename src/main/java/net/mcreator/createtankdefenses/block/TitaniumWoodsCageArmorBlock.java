/*
 * Adds no members, so all behaviour comes from TitaniumCageArmorBlock.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumWoodsCageArmorBlock extends TitaniumCageArmorBlock {
}
