/*
 * An empty subclass: all behaviour comes from AshesOpenTankHatchBlock.
 */
package net.mcreator.createtankdefenses.block;

public class VengefulOpenTankHatchBlock extends AshesOpenTankHatchBlock {
}
