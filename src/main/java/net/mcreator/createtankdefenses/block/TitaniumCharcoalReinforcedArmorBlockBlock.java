/*
 * Declares no members, so all behaviour is inherited unchanged from
 * TitaniumReinforcedArmorBlockBlock.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumCharcoalReinforcedArmorBlockBlock extends TitaniumReinforcedArmorBlockBlock {
}
