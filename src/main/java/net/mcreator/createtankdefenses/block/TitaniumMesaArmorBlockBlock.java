/*
 * Declares no members; all behaviour and setup come from TitaniumArmorBlockBlock as they stand.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumMesaArmorBlockBlock extends TitaniumArmorBlockBlock {
}
