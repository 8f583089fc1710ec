/*
 * Keeps AshesBulletproofGlassBlock's sound and values and adds no members.
 */
package net.mcreator.createtankdefenses.block;

public class FoggyBulletproofGlassBlock extends AshesBulletproofGlassBlock {
}
