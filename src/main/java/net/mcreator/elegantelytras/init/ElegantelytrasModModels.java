/*
 * Registers the wing model's layer definition with Forge on the client, so renderers can later
 * build that model from its layer location.
 */
package net.mcreator.elegantelytras.init;

import net.mcreator.elegantelytras.client.model.ModelWingTemplate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElegantelytrasModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes the factory by reference; Forge calls it itself when it builds the layers.
		event.registerLayerDefinition(ModelWingTemplate.LAYER_LOCATION, ModelWingTemplate::createBodyLayer);
	}

}
