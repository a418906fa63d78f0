/*
 * Abstract elytra kind whose nested Chestplate is the usable item.
 */
package net.mcreator.elegantelytras.item;

public abstract class BatElytraItem extends ElegantElytraItem {
	public static class Chestplate extends BatElytraItem {}
}
