/*
 * Adds nothing, so all behaviour comes from TitaniumReinforcedArmorBlockBlock.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumWoodsReinforcedArmorBlockBlock extends TitaniumReinforcedArmorBlockBlock {
}
