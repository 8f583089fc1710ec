/*
 * Adds no members, so it behaves exactly like AlphaLetterBlock.
 */
package net.mcreator.createtankdefenses.block;

public class ZuluLetterBlock extends AlphaLetterBlock {
}
