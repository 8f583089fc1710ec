/*
 * An AlphaLetterBlock under another name, with nothing overridden.
 */
package net.mcreator.createtankdefenses.block;

public class CharlieLetterBlock extends AlphaLetterBlock {
}
