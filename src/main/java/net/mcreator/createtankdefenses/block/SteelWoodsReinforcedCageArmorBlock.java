/*
 * Declares no members, so all behaviour is inherited unchanged from SteelReinforcedCageArmorBlock.
 */
package net.mcreator.createtankdefenses.block;

public class SteelWoodsReinforcedCageArmorBlock extends SteelReinforcedCageArmorBlock {
}
