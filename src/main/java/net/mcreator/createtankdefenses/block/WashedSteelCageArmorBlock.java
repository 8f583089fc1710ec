/*
 * Declares nothing of its own, so all behaviour comes from SteelCageArmorBlock.
 */
package net.mcreator.createtankdefenses.block;

public class WashedSteelCageArmorBlock extends SteelCageArmorBlock {
}
