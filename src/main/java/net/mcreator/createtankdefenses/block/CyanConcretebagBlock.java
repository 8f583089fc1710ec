/*
 * Inherits RedConcretebagBlock unchanged and declares no members of its own.
 */
package net.mcreator.createtankdefenses.block;

public class CyanConcretebagBlock extends RedConcretebagBlock {
}
