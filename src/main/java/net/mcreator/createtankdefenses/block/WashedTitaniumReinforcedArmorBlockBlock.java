/*
 * Adds no members, so it behaves exactly like TitaniumReinforcedArmorBlockBlock.
 */
package net.mcreator.createtankdefenses.block;

public class WashedTitaniumReinforcedArmorBlockBlock extends TitaniumReinforcedArmorBlockBlock {
}
