/*
 * Adds no members, so it keeps TitaniumReinforcedArmorBlockBlock's constructor chain with 8f and
 * 18f.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumMossReinforcedArmorBlockBlock extends TitaniumReinforcedArmorBlockBlock {
}
