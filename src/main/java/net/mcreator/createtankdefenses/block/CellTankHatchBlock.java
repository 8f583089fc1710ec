/*
 * An AshesTankHatchBlock under another name, with nothing overridden.
 */
package net.mcreator.createtankdefenses.block;

public class CellTankHatchBlock extends AshesTankHatchBlock {
}
