/*
 * Adds no members to AshesTankHatchBlock, so every behaviour is inherited unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class OceanTankHatchBlock extends AshesTankHatchBlock {
}
