/*
 * Keeps AshesChainArmorBlockBlock's chain and declares no members of its own.
 */
package net.mcreator.createtankdefenses.block;

public class CellChainArmorBlockBlock extends AshesChainArmorBlockBlock {
}
