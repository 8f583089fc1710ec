/*
 * Adds no members to AshesOpenTankHatchBlock and inherits its chain.
 */
package net.mcreator.createtankdefenses.block;

public class CellOpenTankHatchBlock extends AshesOpenTankHatchBlock {
}
