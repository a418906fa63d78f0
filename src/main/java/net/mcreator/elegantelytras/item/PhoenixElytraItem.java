/*
 * Abstract elytra kind whose nested Chestplate inherits the tab setup.
 */
package net.mcreator.elegantelytras.item;

public abstract class PhoenixElytraItem extends ElegantElytraItem {
	public static class Chestplate extends PhoenixElytraItem {}
}
