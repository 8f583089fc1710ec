/*
 * An empty subclass: all behaviour comes from TitaniumFortifiedArmorBlockBlock.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumWoodsFortifiedArmorBlockBlock extends TitaniumFortifiedArmorBlockBlock {
}
