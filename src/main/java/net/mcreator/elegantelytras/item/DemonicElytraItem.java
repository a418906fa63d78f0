/*
 * Abstract elytra kind with a nested, instantiable Chestplate subclass.
 */
package net.mcreator.elegantelytras.item;

public abstract class DemonicElytraItem extends ElegantElytraItem {
	public static class Chestplate extends DemonicElytraItem {}
}
