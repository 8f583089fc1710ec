/*
 * Adds no members to AshesBulletproofGlassBlock, so every behaviour is inherited unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class MorningBulletproofGlassBlock extends AshesBulletproofGlassBlock {
}
