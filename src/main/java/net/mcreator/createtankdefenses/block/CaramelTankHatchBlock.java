/*
 * Declares no members and keeps AshesTankHatchBlock's whole property chain.
 */
package net.mcreator.createtankdefenses.block;

public class CaramelTankHatchBlock extends AshesTankHatchBlock {
}
