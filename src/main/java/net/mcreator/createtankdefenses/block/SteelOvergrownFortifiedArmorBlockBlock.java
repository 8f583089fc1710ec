/*
 * Declares no members, so it inherits everything from SteelFortifiedArmorBlockBlock unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class SteelOvergrownFortifiedArmorBlockBlock extends SteelFortifiedArmorBlockBlock {
}
