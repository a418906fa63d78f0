/*
 * Runs the example client load and checks the result: each RegistryObject field resolves to the
 * item under its lowercased name, in the mod tab, plus the tab settings and wing layer.
 */
package net.mcreator.elegantelytras;

import static org.junit.Assert.*;

import net.mcreator.elegantelytras.init.ElegantelytrasModItems;
import net.mcreator.elegantelytras.init.ElegantelytrasModTabs;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class ElegantelytrasModTest {

	@Test
	public void loadRegistersTheChestplatesInTheTabAndTheWingLayer() throws Exception {
		var event = ExampleClient.load();
		var tab = ElegantelytrasModTabs.TAB_ELEGANT_ELYTRAS;
		for (var field : ElegantelytrasModItems.class.getFields())
			if (field.getType() == RegistryObject.class) {
				// Field ANGELIC_ELYTRA_CHESTPLATE must be registered as
				// elegantelytras:angelic_elytra_chestplate, so a field renamed apart from its
				// registry name fails here.
				var item = ForgeRegistries.ITEMS.get("elegantelytras:" + field.getName().toLowerCase());
				assertSame(item, ((RegistryObject<?>) field.get(null)).get());
				assertSame(tab, item.tab);
			}
		// Exactly 15 items overall; adding or removing an elytra changes this count.
		assertEquals(15, ForgeRegistries.ITEMS.size());
		assertEquals("tabelegant_elytras", tab.label);
		assertSame(ElegantelytrasModItems.ANGELIC_ELYTRA_CHESTPLATE.get(), tab.makeIcon().item());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
		// A single bracketed key means the wing template is the only registered layer.
		assertEquals("[elegantelytras:model_wing_template#main]", event.layers.keySet().toString());
		assertEquals("LayerDefinition[mesh=MeshDefinition[], width=64, height=32]", event.layers.values().iterator().next().get().toString());
	}

}
