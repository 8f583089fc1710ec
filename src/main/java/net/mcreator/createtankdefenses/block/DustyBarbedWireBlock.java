/*
 * Keeps AshesBarbedWireBlock's properties and declares no members of its own.
 */
package net.mcreator.createtankdefenses.block;

public class DustyBarbedWireBlock extends AshesBarbedWireBlock {
}
