/*
 * Declares no members, so all behaviour is inherited unchanged from
 * TitaniumReinforcedCageArmorBlock.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumCellReinforcedCageArmorBlock extends TitaniumReinforcedCageArmorBlock {
}
