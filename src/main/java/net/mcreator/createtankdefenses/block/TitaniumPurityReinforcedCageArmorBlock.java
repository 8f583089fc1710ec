/*
 * Adds no members, so it keeps TitaniumReinforcedCageArmorBlock's constructor chain with 6f and
 * 12f.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumPurityReinforcedCageArmorBlock extends TitaniumReinforcedCageArmorBlock {
}
