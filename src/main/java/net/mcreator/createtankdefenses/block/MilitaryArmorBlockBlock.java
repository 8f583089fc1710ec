/*
 * Implicit constructor runs SteelArmorBlockBlock(), so that whole property chain applies here
 * unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class MilitaryArmorBlockBlock extends SteelArmorBlockBlock {
}
