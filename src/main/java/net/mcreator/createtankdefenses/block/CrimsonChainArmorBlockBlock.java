/*
 * Keeps AshesChainArmorBlockBlock's chain and adds no members of its own.
 */
package net.mcreator.createtankdefenses.block;

public class CrimsonChainArmorBlockBlock extends AshesChainArmorBlockBlock {
}
