/*
 * Declares no members, so it takes all properties and behaviour from SteelCageArmorBlock
 * unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class SteelMorningCageArmorBlock extends SteelCageArmorBlock {
}
