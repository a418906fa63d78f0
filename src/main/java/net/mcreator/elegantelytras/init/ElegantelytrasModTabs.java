/*
 * Holds the mod's one creative tab, made in load(), with the angelic elytra chestplate as its icon
 * and a search bar.
 */
package net.mcreator.elegantelytras.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ElegantelytrasModTabs {

	/**
	 * Null until load() runs, so anything reading it earlier gets null.
	 */
	public static CreativeModeTab TAB_ELEGANT_ELYTRAS;

	public static void load() {

		TAB_ELEGANT_ELYTRAS = new CreativeModeTab("tabelegant_elytras") {

			@Override
			public ItemStack makeIcon() {
				// Runs only when the icon is asked for, so the item must be registered by then.
				return new ItemStack(ElegantelytrasModItems.ANGELIC_ELYTRA_CHESTPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}

		}.setBackgroundImage("item_search.png");

	}

}
