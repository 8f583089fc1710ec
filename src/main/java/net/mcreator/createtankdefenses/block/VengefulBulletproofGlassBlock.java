/*
 * Adds no members, so it behaves exactly like AshesBulletproofGlassBlock.
 */
package net.mcreator.createtankdefenses.block;

public class VengefulBulletproofGlassBlock extends AshesBulletproofGlassBlock {
}
