/*
 * An empty subclass: all behaviour comes from RedConcretebagBlock.
 */
package net.mcreator.createtankdefenses.block;

public class WhiteConcretebagBlock extends RedConcretebagBlock {
}
