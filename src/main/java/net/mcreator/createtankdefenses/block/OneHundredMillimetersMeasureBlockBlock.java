/*
 * Adds no members to TenMillimetersMeasureBlockBlock, so every behaviour is inherited unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class OneHundredMillimetersMeasureBlockBlock extends TenMillimetersMeasureBlockBlock {
}
