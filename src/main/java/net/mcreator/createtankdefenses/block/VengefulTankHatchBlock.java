/*
 * Adds no members, so it behaves exactly like AshesTankHatchBlock.
 */
package net.mcreator.createtankdefenses.block;

public class VengefulTankHatchBlock extends AshesTankHatchBlock {
}
