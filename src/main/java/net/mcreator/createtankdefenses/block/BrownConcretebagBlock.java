/*
 * Inherits RedConcretebagBlock's behaviour whole and overrides nothing of it.
 */
package net.mcreator.createtankdefenses.block;

public class BrownConcretebagBlock extends RedConcretebagBlock {
}
