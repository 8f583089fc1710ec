/*
 * Inherits AlphaLetterBlock whole and overrides none of its behaviour.
 */
package net.mcreator.createtankdefenses.block;

public class DotSymbolBlock extends AlphaLetterBlock {
}
