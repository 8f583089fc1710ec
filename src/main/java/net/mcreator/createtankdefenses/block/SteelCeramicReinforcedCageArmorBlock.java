/*
 * A separate block class that inherits everything from SteelReinforcedCageArmorBlock with no
 * overrides.
 */
package net.mcreator.createtankdefenses.block;

public class SteelCeramicReinforcedCageArmorBlock extends SteelReinforcedCageArmorBlock {
}
