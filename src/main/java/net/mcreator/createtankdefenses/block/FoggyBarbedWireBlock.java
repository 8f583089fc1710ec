/*
 * An AshesBarbedWireBlock under another name, with nothing overridden.
 */
package net.mcreator.createtankdefenses.block;

public class FoggyBarbedWireBlock extends AshesBarbedWireBlock {
}
