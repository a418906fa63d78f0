/*
 * Abstract elytra kind; only its nested Chestplate can be instantiated.
 */
package net.mcreator.elegantelytras.item;

public abstract class WinterFaerieElytraItem extends ElegantElytraItem {
	public static class Chestplate extends WinterFaerieElytraItem {}
}
