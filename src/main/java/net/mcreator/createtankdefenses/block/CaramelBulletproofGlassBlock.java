/*
 * Adds no members, so it keeps AshesBulletproofGlassBlock's sound and values.
 */
package net.mcreator.createtankdefenses.block;

public class CaramelBulletproofGlassBlock extends AshesBulletproofGlassBlock {
}
