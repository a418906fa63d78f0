/*
 * Abstract elytra kind with a concrete nested Chestplate subclass.
 */
package net.mcreator.elegantelytras.item;

public abstract class PrismarineFaerieElytraItem extends ElegantElytraItem {
	public static class Chestplate extends PrismarineFaerieElytraItem {}
}
