/*
 * Takes AlphaLetterBlock's properties whole without overriding anything.
 */
package net.mcreator.createtankdefenses.block;

public class FiveNumberBlock extends AlphaLetterBlock {
}
