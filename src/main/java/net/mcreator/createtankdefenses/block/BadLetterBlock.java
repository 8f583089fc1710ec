/*
 * Adds nothing to AlphaLetterBlock; its properties are inherited whole.
 */
package net.mcreator.createtankdefenses.block;

public class BadLetterBlock extends AlphaLetterBlock {
}
