/*
 * Common base for the elytra items: its constructor puts every subclass into the mod's creative
 * tab.
 */
package net.mcreator.elegantelytras.item;

import net.mcreator.elegantelytras.init.ElegantelytrasModTabs;
import net.minecraft.world.item.Item;

public abstract class ElegantElytraItem extends Item {
	public ElegantElytraItem() {
		super(new Item.Properties().tab(ElegantelytrasModTabs.TAB_ELEGANT_ELYTRAS));
	}
}
