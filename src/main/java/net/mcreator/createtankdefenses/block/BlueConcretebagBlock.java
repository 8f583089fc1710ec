/*
 * Declares no members, so it behaves exactly as RedConcretebagBlock does.
 */
package net.mcreator.createtankdefenses.block;

public class BlueConcretebagBlock extends RedConcretebagBlock {
}
