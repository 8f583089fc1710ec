/*
 * Adds nothing, so it keeps the sound and property chain from TitaniumCageArmorBlock's
 * constructor.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumCrimsonCageArmorBlock extends TitaniumCageArmorBlock {
}
