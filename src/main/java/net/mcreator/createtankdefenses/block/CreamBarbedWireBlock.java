/*
 * Declares no members and keeps AshesBarbedWireBlock's chain unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class CreamBarbedWireBlock extends AshesBarbedWireBlock {
}
