/*
 * An empty subclass: all behaviour comes from SteelFortifiedArmorBlockBlock.
 */
package net.mcreator.createtankdefenses.block;

public class WashedSteelFortifiedArmorBlockBlock extends SteelFortifiedArmorBlockBlock {
}
