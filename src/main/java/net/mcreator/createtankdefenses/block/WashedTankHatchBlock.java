/*
 * Declares nothing of its own, so all behaviour comes from AshesTankHatchBlock.
 */
package net.mcreator.createtankdefenses.block;

public class WashedTankHatchBlock extends AshesTankHatchBlock {
}
