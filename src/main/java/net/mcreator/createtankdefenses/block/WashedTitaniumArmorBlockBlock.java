/*
 * An empty subclass: all behaviour comes from TitaniumArmorBlockBlock.
 */
package net.mcreator.createtankdefenses.block;

public class WashedTitaniumArmorBlockBlock extends TitaniumArmorBlockBlock {
}
