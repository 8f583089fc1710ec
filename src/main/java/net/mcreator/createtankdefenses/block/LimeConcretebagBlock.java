/*
 * Implicit constructor runs RedConcretebagBlock(), so m_60913_ receives 2 and 9 here too.
 */
package net.mcreator.createtankdefenses.block;

public class LimeConcretebagBlock extends RedConcretebagBlock {
}
