package net.mcreator.createtankdefenses.block;

/**
 * Declares no members, so all behaviour is inherited unchanged from AlphaLetterBlock.
 */
public class ThreeNumberBlock extends AlphaLetterBlock {
}
