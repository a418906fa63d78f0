/*
 * Abstract elytra kind; its nested Chestplate is the usable item.
 */
package net.mcreator.elegantelytras.item;

public abstract class PinkAngelicElytraItem extends ElegantElytraItem {
	public static class Chestplate extends PinkAngelicElytraItem {}
}
