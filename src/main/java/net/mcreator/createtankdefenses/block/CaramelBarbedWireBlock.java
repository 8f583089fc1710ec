/*
 * An AshesBarbedWireBlock under another name, with the same properties.
 */
package net.mcreator.createtankdefenses.block;

public class CaramelBarbedWireBlock extends AshesBarbedWireBlock {
}
