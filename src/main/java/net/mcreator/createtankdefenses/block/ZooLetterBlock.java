/*
 * An empty subclass: all behaviour comes from AlphaLetterBlock.
 */
package net.mcreator.createtankdefenses.block;

public class ZooLetterBlock extends AlphaLetterBlock {
}
