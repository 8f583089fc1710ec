/*
 * Inherits AshesBulletproofGlassBlock whole, including its f_56744_ sound.
 */
package net.mcreator.createtankdefenses.block;

public class CellBulletproofGlassBlock extends AshesBulletproofGlassBlock {
}
