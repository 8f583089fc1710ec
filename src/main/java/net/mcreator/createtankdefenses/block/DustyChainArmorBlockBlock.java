/*
 * An AshesChainArmorBlockBlock under another name, with nothing overridden.
 */
package net.mcreator.createtankdefenses.block;

public class DustyChainArmorBlockBlock extends AshesChainArmorBlockBlock {
}
