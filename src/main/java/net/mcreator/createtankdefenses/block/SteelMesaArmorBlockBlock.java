/*
 * A separate block type that inherits every behaviour unchanged from SteelArmorBlockBlock.
 */
package net.mcreator.createtankdefenses.block;

public class SteelMesaArmorBlockBlock extends SteelArmorBlockBlock {
}
