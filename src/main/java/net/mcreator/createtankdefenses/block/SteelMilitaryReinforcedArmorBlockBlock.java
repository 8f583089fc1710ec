/*
 * A separate block type that inherits all behaviour unchanged from SteelReinforcedArmorBlockBlock.
 */
package net.mcreator.createtankdefenses.block;

public class SteelMilitaryReinforcedArmorBlockBlock extends SteelReinforcedArmorBlockBlock {
}
