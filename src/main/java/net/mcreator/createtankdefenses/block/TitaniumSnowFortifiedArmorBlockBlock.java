/*
 * Adds no members, so it keeps the parent's constructor chain with 10f and 24f.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumSnowFortifiedArmorBlockBlock extends TitaniumFortifiedArmorBlockBlock {
}
