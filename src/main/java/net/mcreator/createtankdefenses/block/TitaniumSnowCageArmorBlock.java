/*
 * Declares no members; all behaviour and setup come from TitaniumCageArmorBlock unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumSnowCageArmorBlock extends TitaniumCageArmorBlock {
}
