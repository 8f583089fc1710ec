/*
 * Declares no members, so it inherits everything from SteelCageArmorBlock unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class SteelSnowCageArmorBlock extends SteelCageArmorBlock {
}
