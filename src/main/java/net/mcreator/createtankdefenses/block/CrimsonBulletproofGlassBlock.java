/*
 * Inherits AshesBulletproofGlassBlock whole and overrides none of it.
 */
package net.mcreator.createtankdefenses.block;

public class CrimsonBulletproofGlassBlock extends AshesBulletproofGlassBlock {
}
