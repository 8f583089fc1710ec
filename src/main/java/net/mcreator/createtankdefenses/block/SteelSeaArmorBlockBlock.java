/*
 * Declares no members, so it inherits everything from SteelArmorBlockBlock unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class SteelSeaArmorBlockBlock extends SteelArmorBlockBlock {
}
