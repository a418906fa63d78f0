/*
 * Abstract elytra kind; the nested Chestplate is its concrete form.
 */
package net.mcreator.elegantelytras.item;

public abstract class LunarFaerieElytraItem extends ElegantElytraItem {
	public static class Chestplate extends LunarFaerieElytraItem {}
}
