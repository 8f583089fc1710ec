/*
 * Declares no members, so all behaviour is inherited unchanged from AshesTankHatchBlock.
 */
package net.mcreator.createtankdefenses.block;

public class SwampTankHatchBlock extends AshesTankHatchBlock {
}
