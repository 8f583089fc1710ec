/*
 * Inherits AlphaLetterBlock whole and declares no members of its own.
 */
package net.mcreator.createtankdefenses.block;

public class EqualSymbolBlock extends AlphaLetterBlock {
}
