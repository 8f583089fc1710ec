/*
 * Adds no members, so it behaves exactly like SteelExplosiveReactiveArmorBlockBlock.
 */
package net.mcreator.createtankdefenses.block;

public class WashedSteelExplosiveReactiveArmorBlockBlock extends SteelExplosiveReactiveArmorBlockBlock {
}
