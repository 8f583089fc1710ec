/*
 * Inherits AlphaLetterBlock's constructor and properties and adds no members.
 */
package net.mcreator.createtankdefenses.block;

public class ChatLetterBlock extends AlphaLetterBlock {
}
