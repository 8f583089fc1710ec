/*
 * Adds no members to AlphaLetterBlock, so every behaviour is inherited unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class FoxtrotLetterBlock extends AlphaLetterBlock {
}
