/*
 * Adds nothing to AlphaLetterBlock; its properties come from that class.
 */
package net.mcreator.createtankdefenses.block;

public class CommaSymbolBlock extends AlphaLetterBlock {
}
