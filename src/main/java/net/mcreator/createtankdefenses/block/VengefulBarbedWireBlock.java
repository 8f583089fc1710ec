/*
 * An empty subclass: all behaviour comes from AshesBarbedWireBlock.
 */
package net.mcreator.createtankdefenses.block;

public class VengefulBarbedWireBlock extends AshesBarbedWireBlock {
}
