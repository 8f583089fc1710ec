/*
 * An AlphaLetterBlock under another class name, with nothing added or overridden.
 */
package net.mcreator.createtankdefenses.block;

public class BoreLetterBlock extends AlphaLetterBlock {
}
