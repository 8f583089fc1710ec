/*
 * Adds nothing to AlphaLetterBlock; all of its properties are inherited.
 */
package net.mcreator.createtankdefenses.block;

public class ExclamationSymbolBlock extends AlphaLetterBlock {
}
