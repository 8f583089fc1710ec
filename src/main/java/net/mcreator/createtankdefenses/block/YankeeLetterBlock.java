/*
 * Declares nothing of its own, so all behaviour comes from AlphaLetterBlock.
 */
package net.mcreator.createtankdefenses.block;

public class YankeeLetterBlock extends AlphaLetterBlock {
}
