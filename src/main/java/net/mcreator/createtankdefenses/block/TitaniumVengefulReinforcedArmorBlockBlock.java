/*
 * Declares no members of its own, so all behaviour comes from TitaniumReinforcedArmorBlockBlock.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumVengefulReinforcedArmorBlockBlock extends TitaniumReinforcedArmorBlockBlock {
}
