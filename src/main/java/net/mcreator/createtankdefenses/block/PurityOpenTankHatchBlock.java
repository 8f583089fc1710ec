/*
 * Adds no members to AshesOpenTankHatchBlock, so every behaviour is inherited unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class PurityOpenTankHatchBlock extends AshesOpenTankHatchBlock {
}
