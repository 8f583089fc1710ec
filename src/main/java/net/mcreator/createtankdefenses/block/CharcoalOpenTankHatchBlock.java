/*
 * Declares no members, so it acts exactly as AshesOpenTankHatchBlock.
 */
package net.mcreator.createtankdefenses.block;

public class CharcoalOpenTankHatchBlock extends AshesOpenTankHatchBlock {
}
