/*
 * An empty subclass: all behaviour comes from AshesOpenTankHatchBlock.
 */
package net.mcreator.createtankdefenses.block;

public class WashedOpenTankHatchBlock extends AshesOpenTankHatchBlock {
}
