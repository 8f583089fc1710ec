/*
 * An empty subclass: all behaviour comes from AshesChainArmorBlockBlock.
 */
package net.mcreator.createtankdefenses.block;

public class WoodsChainArmorBlockBlock extends AshesChainArmorBlockBlock {
}
