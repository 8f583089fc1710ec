/*
 * An AlphaLetterBlock under another name, with nothing added.
 */
package net.mcreator.createtankdefenses.block;

public class DoneLetterBlock extends AlphaLetterBlock {
}
