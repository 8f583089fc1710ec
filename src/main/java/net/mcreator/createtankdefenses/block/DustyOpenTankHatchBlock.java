/*
 * Inherits AshesOpenTankHatchBlock unchanged and declares no members.
 */
package net.mcreator.createtankdefenses.block;

public class DustyOpenTankHatchBlock extends AshesOpenTankHatchBlock {
}
