/*
 * Declares no members, so it acts exactly as TenMillimetersMeasureBlockBlock.
 */
package net.mcreator.createtankdefenses.block;

public class FiveHundredMillimetersMeasureBlockBlock extends TenMillimetersMeasureBlockBlock {
}
