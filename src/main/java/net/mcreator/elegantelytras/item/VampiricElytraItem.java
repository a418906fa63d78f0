/*
 * Abstract elytra kind whose nested Chestplate is the constructible item.
 */
package net.mcreator.elegantelytras.item;

public abstract class VampiricElytraItem extends ElegantElytraItem {
	public static class Chestplate extends VampiricElytraItem {}
}
