/*
 * Adds no members to AshesBulletproofGlassBlock, so every behaviour is inherited unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class RiverBulletproofGlassBlock extends AshesBulletproofGlassBlock {
}
