/*
 * An AshesOpenTankHatchBlock under another name, with nothing added.
 */
package net.mcreator.createtankdefenses.block;

public class CaramelOpenTankHatchBlock extends AshesOpenTankHatchBlock {
}
