/*
 * Adds no members to AshesOpenTankHatchBlock and keeps its chain.
 */
package net.mcreator.createtankdefenses.block;

public class DesertOpenTankHatchBlock extends AshesOpenTankHatchBlock {
}
