/*
 * Declares no members, so all behaviour is inherited unchanged from AshesChainArmorBlockBlock.
 */
package net.mcreator.createtankdefenses.block;

public class SwampChainArmorBlockBlock extends AshesChainArmorBlockBlock {
}
