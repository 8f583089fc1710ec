/*
 * Inherits everything from SteelArmorBlockBlock and declares no members.
 */
package net.mcreator.createtankdefenses.block;

public class CreamArmorBlockBlock extends SteelArmorBlockBlock {
}
