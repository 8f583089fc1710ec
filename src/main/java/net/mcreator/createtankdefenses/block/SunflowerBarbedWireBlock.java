/*
 * Declares no members, so all behaviour is inherited unchanged from AshesBarbedWireBlock.
 */
package net.mcreator.createtankdefenses.block;

public class SunflowerBarbedWireBlock extends AshesBarbedWireBlock {
}
