/*
 * Adds nothing to AshesOpenTankHatchBlock; the chain is inherited unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class CeramicOpenTankHatchBlock extends AshesOpenTankHatchBlock {
}
