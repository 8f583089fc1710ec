/*
 * Declares no members, so it acts exactly as AshesTankHatchBlock.
 */
package net.mcreator.createtankdefenses.block;

public class DesertTankHatchBlock extends AshesTankHatchBlock {
}
