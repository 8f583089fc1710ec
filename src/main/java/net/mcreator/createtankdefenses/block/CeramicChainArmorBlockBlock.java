/*
 * Inherits AshesChainArmorBlockBlock whole and overrides none of it.
 */
package net.mcreator.createtankdefenses.block;

public class CeramicChainArmorBlockBlock extends AshesChainArmorBlockBlock {
}
