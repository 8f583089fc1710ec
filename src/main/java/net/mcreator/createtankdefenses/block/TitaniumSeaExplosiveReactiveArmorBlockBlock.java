/*
 * Declares no members; all behaviour and setup come from TitaniumExplosiveReactiveArmorBlockBlock
 * unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumSeaExplosiveReactiveArmorBlockBlock extends TitaniumExplosiveReactiveArmorBlockBlock {
}
