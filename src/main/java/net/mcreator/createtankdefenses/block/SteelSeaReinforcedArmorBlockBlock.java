/*
 * Declares no members, so it inherits everything from SteelReinforcedArmorBlockBlock unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class SteelSeaReinforcedArmorBlockBlock extends SteelReinforcedArmorBlockBlock {
}
