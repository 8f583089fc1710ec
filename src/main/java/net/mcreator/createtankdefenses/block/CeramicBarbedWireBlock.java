/*
 * Declares no members, so it behaves as AshesBarbedWireBlock does.
 */
package net.mcreator.createtankdefenses.block;

public class CeramicBarbedWireBlock extends AshesBarbedWireBlock {
}
