/*
 * Takes AlphaLetterBlock's constructor and properties without adding anything.
 */
package net.mcreator.createtankdefenses.block;

public class DeltaLetterBlock extends AlphaLetterBlock {
}
