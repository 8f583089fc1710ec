/*
 * Declares no members, so it behaves as AlphaLetterBlock does.
 */
package net.mcreator.createtankdefenses.block;

public class EchoLetterBlock extends AlphaLetterBlock {
}
