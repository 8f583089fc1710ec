/*
 * Takes AshesChainArmorBlockBlock's properties whole and overrides nothing.
 */
package net.mcreator.createtankdefenses.block;

public class CreamChainArmorBlockBlock extends AshesChainArmorBlockBlock {
}
