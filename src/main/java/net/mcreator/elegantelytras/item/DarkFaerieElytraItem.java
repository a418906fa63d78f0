/*
 * Abstract elytra kind; its nested Chestplate inherits the mod tab placement.
 */
package net.mcreator.elegantelytras.item;

public abstract class DarkFaerieElytraItem extends ElegantElytraItem {
	public static class Chestplate extends DarkFaerieElytraItem {}
}
