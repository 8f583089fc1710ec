/*
 * A separate class that inherits SteelFortifiedArmorBlockBlock's 9 and 20 settings with no
 * overrides.
 */
package net.mcreator.createtankdefenses.block;

public class SteelDustyFortifiedArmorBlockBlock extends SteelFortifiedArmorBlockBlock {
}
