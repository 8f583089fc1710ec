/*
 * Adds nothing to TitaniumReinforcedCageArmorBlock, so it behaves exactly as that parent does.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumVengefulReinforcedCageArmorBlock extends TitaniumReinforcedCageArmorBlock {
}
