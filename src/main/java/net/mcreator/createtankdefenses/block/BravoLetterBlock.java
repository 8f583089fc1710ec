/*
 * Takes AlphaLetterBlock's constructor and properties without adding any member.
 */
package net.mcreator.createtankdefenses.block;

public class BravoLetterBlock extends AlphaLetterBlock {
}
