/*
 * Adds nothing, so it keeps the sound and property chain from TitaniumArmorBlockBlock's
 * constructor.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumCreamArmorBlockBlock extends TitaniumArmorBlockBlock {
}
