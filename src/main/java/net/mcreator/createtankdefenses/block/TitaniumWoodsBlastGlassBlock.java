/*
 * An empty subclass: it behaves exactly like TitaniumBlastGlassBlock in every respect.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumWoodsBlastGlassBlock extends TitaniumBlastGlassBlock {
}
