/*
 * Supplies the wing model layer: a location naming elegantelytras:model_wing_template with layer
 * main, and a definition holding an empty mesh over a 64 by 32 texture.
 */
package net.mcreator.elegantelytras.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelWingTemplate {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elegantelytras", "model_wing_template"), "main");

	public static LayerDefinition createBodyLayer() {
		// Placeholder: the wings' geometry is missing art.
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
