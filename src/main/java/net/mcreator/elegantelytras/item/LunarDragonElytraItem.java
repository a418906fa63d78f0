/*
 * Abstract elytra kind whose nested Chestplate is the instantiable item.
 */
package net.mcreator.elegantelytras.item;

public abstract class LunarDragonElytraItem extends ElegantElytraItem {
	public static class Chestplate extends LunarDragonElytraItem {}
}
