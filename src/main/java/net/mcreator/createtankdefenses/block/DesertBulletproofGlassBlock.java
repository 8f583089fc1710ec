/*
 * Declares no members and keeps AshesBulletproofGlassBlock's sound and values.
 */
package net.mcreator.createtankdefenses.block;

public class DesertBulletproofGlassBlock extends AshesBulletproofGlassBlock {
}
