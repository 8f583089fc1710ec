/*
 * An AshesOpenTankHatchBlock under another name, with nothing overridden.
 */
package net.mcreator.createtankdefenses.block;

public class CrimsonOpenTankHatchBlock extends AshesOpenTankHatchBlock {
}
