/*
 * An AshesBulletproofGlassBlock under another name, with nothing added.
 */
package net.mcreator.createtankdefenses.block;

public class CreamBulletproofGlassBlock extends AshesBulletproofGlassBlock {
}
