/*
 * Inherits everything from TenMillimetersMeasureBlockBlock and declares no members.
 */
package net.mcreator.createtankdefenses.block;

public class FiftyMillimetersMeasureBlockBlock extends TenMillimetersMeasureBlockBlock {
}
