/*
 * Inherits everything from RedConcretebagBlock and declares no members of its own.
 */
package net.mcreator.createtankdefenses.block;

public class BlackConcretebagBlock extends RedConcretebagBlock {
}
