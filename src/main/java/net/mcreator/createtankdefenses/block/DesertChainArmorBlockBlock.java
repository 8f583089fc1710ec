/*
 * Inherits AshesChainArmorBlockBlock's chain unchanged and overrides nothing.
 */
package net.mcreator.createtankdefenses.block;

public class DesertChainArmorBlockBlock extends AshesChainArmorBlockBlock {
}
