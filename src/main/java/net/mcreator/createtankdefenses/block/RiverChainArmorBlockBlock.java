/*
 * Adds no members to AshesChainArmorBlockBlock, so every behaviour is inherited unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class RiverChainArmorBlockBlock extends AshesChainArmorBlockBlock {
}
