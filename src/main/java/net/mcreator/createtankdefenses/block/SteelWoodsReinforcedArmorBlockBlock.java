/*
 * Declares no members, so all behaviour is inherited unchanged from
 * SteelReinforcedArmorBlockBlock.
 */
package net.mcreator.createtankdefenses.block;

public class SteelWoodsReinforcedArmorBlockBlock extends SteelReinforcedArmorBlockBlock {
}
