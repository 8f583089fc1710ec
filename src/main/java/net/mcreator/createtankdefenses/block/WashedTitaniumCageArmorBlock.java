/*
 * An empty subclass: all behaviour comes from TitaniumCageArmorBlock.
 */
package net.mcreator.createtankdefenses.block;

public class WashedTitaniumCageArmorBlock extends TitaniumCageArmorBlock {
}
