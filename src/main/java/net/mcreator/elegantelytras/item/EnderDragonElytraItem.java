/*
 * Abstract elytra kind whose nested Chestplate is the concrete item.
 */
package net.mcreator.elegantelytras.item;

public abstract class EnderDragonElytraItem extends ElegantElytraItem {
	public static class Chestplate extends EnderDragonElytraItem {}
}
