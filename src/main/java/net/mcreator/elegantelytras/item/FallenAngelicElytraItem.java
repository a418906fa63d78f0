/*
 * Abstract elytra kind; only its nested Chestplate can be constructed.
 */
package net.mcreator.elegantelytras.item;

public abstract class FallenAngelicElytraItem extends ElegantElytraItem {
	public static class Chestplate extends FallenAngelicElytraItem {}
}
