/*
 * Adds no members, so it behaves exactly like SteelArmorBlockBlock.
 */
package net.mcreator.createtankdefenses.block;

public class WashedSteelArmorBlockBlock extends SteelArmorBlockBlock {
}
