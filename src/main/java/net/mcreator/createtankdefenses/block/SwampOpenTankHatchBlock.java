/*
 * Declares no members, so all behaviour is inherited unchanged from AshesOpenTankHatchBlock.
 */
package net.mcreator.createtankdefenses.block;

public class SwampOpenTankHatchBlock extends AshesOpenTankHatchBlock {
}
