/*
 * Takes AshesBulletproofGlassBlock's sound and values without adding anything.
 */
package net.mcreator.createtankdefenses.block;

public class CeramicBulletproofGlassBlock extends AshesBulletproofGlassBlock {
}
