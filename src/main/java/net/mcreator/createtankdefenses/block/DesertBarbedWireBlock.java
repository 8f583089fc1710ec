/*
 * An AshesBarbedWireBlock under another name, with nothing added.
 */
package net.mcreator.createtankdefenses.block;

public class DesertBarbedWireBlock extends AshesBarbedWireBlock {
}
