/*
 * Keeps AshesChainArmorBlockBlock's property chain without adding any member.
 */
package net.mcreator.createtankdefenses.block;

public class CharcoalChainArmorBlockBlock extends AshesChainArmorBlockBlock {
}
