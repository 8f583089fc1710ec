/*
 * Inherits AshesBulletproofGlassBlock unchanged and declares no members.
 */
package net.mcreator.createtankdefenses.block;

public class CharcoalBulletproofGlassBlock extends AshesBulletproofGlassBlock {
}
