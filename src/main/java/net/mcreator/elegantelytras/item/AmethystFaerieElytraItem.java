/*
 * Abstract elytra kind whose nested Chestplate is the concrete, tab-bound item.
 */
package net.mcreator.elegantelytras.item;

public abstract class AmethystFaerieElytraItem extends ElegantElytraItem {
	public static class Chestplate extends AmethystFaerieElytraItem {}
}
