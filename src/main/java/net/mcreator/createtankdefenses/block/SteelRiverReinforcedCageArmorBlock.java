/*
 * Declares no members, so it inherits everything from SteelReinforcedCageArmorBlock unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class SteelRiverReinforcedCageArmorBlock extends SteelReinforcedCageArmorBlock {
}
