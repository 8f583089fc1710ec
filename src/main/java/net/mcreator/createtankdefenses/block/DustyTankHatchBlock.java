/*
 * Adds nothing to AshesTankHatchBlock and takes its whole chain.
 */
package net.mcreator.createtankdefenses.block;

public class DustyTankHatchBlock extends AshesTankHatchBlock {
}
