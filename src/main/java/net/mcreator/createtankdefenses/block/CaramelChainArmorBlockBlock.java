/*
 * Inherits AshesChainArmorBlockBlock's property chain unchanged and overrides nothing.
 */
package net.mcreator.createtankdefenses.block;

public class CaramelChainArmorBlockBlock extends AshesChainArmorBlockBlock {
}
