/*
 * A separate class that carries SteelCageArmorBlock's properties, including the extra m_60955_
 * call, unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class SteelCellCageArmorBlock extends SteelCageArmorBlock {
}
