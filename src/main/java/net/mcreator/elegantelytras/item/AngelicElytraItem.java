/*
 * Abstract elytra kind; only the nested Chestplate can be instantiated.
 */
package net.mcreator.elegantelytras.item;

public abstract class AngelicElytraItem extends ElegantElytraItem {
	public static class Chestplate extends AngelicElytraItem {}
}
