/*
 * Adds nothing to AshesBarbedWireBlock, so its properties are the parent's.
 */
package net.mcreator.createtankdefenses.block;

public class CellBarbedWireBlock extends AshesBarbedWireBlock {
}
