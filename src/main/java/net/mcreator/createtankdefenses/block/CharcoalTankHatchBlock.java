/*
 * Adds nothing to AshesTankHatchBlock and inherits its whole chain.
 */
package net.mcreator.createtankdefenses.block;

public class CharcoalTankHatchBlock extends AshesTankHatchBlock {
}
