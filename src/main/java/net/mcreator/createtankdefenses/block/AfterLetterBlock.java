/*
 * Declares no members, so every property comes from AlphaLetterBlock's constructor.
 */
package net.mcreator.createtankdefenses.block;

public class AfterLetterBlock extends AlphaLetterBlock {
}
