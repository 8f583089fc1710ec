/*
 * Declares no members, so all behaviour is inherited unchanged from SteelArmorBlockBlock.
 */
package net.mcreator.createtankdefenses.block;

public class SwampArmorBlockBlock extends SteelArmorBlockBlock {
}
