/*
 * An empty subclass: all behaviour and properties come from AlphaLetterBlock.
 */
package net.mcreator.createtankdefenses.block;

public class ToolLetterBlock extends AlphaLetterBlock {
}
