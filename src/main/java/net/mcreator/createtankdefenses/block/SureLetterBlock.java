/*
 * Declares no members, so all behaviour is inherited unchanged from AlphaLetterBlock.
 */
package net.mcreator.createtankdefenses.block;

public class SureLetterBlock extends AlphaLetterBlock {
}
