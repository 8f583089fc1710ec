/*
 * Declares no members, so all behaviour is inherited unchanged from AshesBulletproofGlassBlock.
 */
package net.mcreator.createtankdefenses.block;

public class SunflowerBulletproofGlassBlock extends AshesBulletproofGlassBlock {
}
