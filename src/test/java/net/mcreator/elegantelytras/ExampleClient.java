/*
 * Drives mod loading without a game: load() builds the mod, posts the item registry on the shared
 * mod bus so deferred items are created, then collects layer definitions; main prints both.
 */
package net.mcreator.elegantelytras;

import net.mcreator.elegantelytras.init.ElegantelytrasModModels;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleClient {

	public static EntityRenderersEvent.RegisterLayerDefinitions load() {
		// Must come before the post, which reaches only listeners the constructor added; otherwise
		// RegistryObject.get() throws.
		new ElegantelytrasMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		var event = new EntityRenderersEvent.RegisterLayerDefinitions();
		ElegantelytrasModModels.registerLayerDefinitions(event);
		return event;
	}

	public static void main(String[] args) {
		load().layers.forEach((layer, definition) -> System.out.println(layer + " " + definition.get()));
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " in " + item.tab.label + ", icon " + item.tab.makeIcon().item().getClass().getName() + ", search bar " + item.tab.hasSearchBar() + ", background " + item.tab.background));
	}

}
