/*
 * Declares no members, so all behaviour is inherited unchanged from
 * TitaniumFortifiedArmorBlockBlock.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumCharcoalFortifiedArmorBlockBlock extends TitaniumFortifiedArmorBlockBlock {
}
