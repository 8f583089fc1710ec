/*
 * Declares no members; all behaviour and setup come from TitaniumArmorBlockBlock unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumMilitaryArmorBlockBlock extends TitaniumArmorBlockBlock {
}
