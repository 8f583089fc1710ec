/*
 * Adds nothing to AshesTankHatchBlock; its properties are inherited whole.
 */
package net.mcreator.createtankdefenses.block;

public class CrimsonTankHatchBlock extends AshesTankHatchBlock {
}
