/*
 * Adds nothing to TenMillimetersMeasureBlockBlock; its behaviour is inherited unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class FiveThousandMillimetersMeasureBlockBlock extends TenMillimetersMeasureBlockBlock {
}
