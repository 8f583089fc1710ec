/*
 * Adds nothing to AshesBulletproofGlassBlock, including its f_56744_ sound.
 */
package net.mcreator.createtankdefenses.block;

public class DustyBulletproofGlassBlock extends AshesBulletproofGlassBlock {
}
