/*
 * Mod entry point that loads the creative tab class, then attaches the item deferred register to
 * the mod event bus so items register there.
 */
package net.mcreator.elegantelytras;

import net.mcreator.elegantelytras.init.ElegantelytrasModItems;
import net.mcreator.elegantelytras.init.ElegantelytrasModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elegantelytras")
public class ElegantelytrasMod {

	public ElegantelytrasMod() {
		ElegantelytrasModTabs.load();
		ElegantelytrasModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

}
