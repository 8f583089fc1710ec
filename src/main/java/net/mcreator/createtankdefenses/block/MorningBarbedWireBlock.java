/*
 * Adds no members to AshesBarbedWireBlock, so every behaviour is inherited unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class MorningBarbedWireBlock extends AshesBarbedWireBlock {
}
