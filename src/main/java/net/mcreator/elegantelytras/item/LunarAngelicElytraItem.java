/*
 * Abstract elytra kind with a nested Chestplate that gets the mod tab.
 */
package net.mcreator.elegantelytras.item;

public abstract class LunarAngelicElytraItem extends ElegantElytraItem {
	public static class Chestplate extends LunarAngelicElytraItem {}
}
