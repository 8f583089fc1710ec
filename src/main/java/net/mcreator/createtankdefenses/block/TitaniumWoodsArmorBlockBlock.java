/*
 * Has an empty body, so all behaviour comes from TitaniumArmorBlockBlock.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumWoodsArmorBlockBlock extends TitaniumArmorBlockBlock {
}
