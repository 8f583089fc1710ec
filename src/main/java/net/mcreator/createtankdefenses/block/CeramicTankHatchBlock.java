/*
 * Declares no members and keeps AshesTankHatchBlock's properties whole.
 */
package net.mcreator.createtankdefenses.block;

public class CeramicTankHatchBlock extends AshesTankHatchBlock {
}
