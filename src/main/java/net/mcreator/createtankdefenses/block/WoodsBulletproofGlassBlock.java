/*
 * Declares nothing of its own, so all behaviour comes from AshesBulletproofGlassBlock.
 */
package net.mcreator.createtankdefenses.block;

public class WoodsBulletproofGlassBlock extends AshesBulletproofGlassBlock {
}
