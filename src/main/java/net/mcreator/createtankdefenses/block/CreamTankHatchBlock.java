/*
 * An AshesTankHatchBlock under another name, with nothing added.
 */
package net.mcreator.createtankdefenses.block;

public class CreamTankHatchBlock extends AshesTankHatchBlock {
}
