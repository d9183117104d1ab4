/*
 * Draws the core entity on the client with the chicken model and one fixed texture from the mod's
 * namespace, with 0.5f passed to MobRenderer as the shadow radius.
 */
package net.mcreator.mrwitherstormsstupidcore.client.renderer;

import net.mcreator.mrwitherstormsstupidcore.entity.CoreentityEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoreentityRenderer extends MobRenderer<CoreentityEntity, ChickenModel<CoreentityEntity>> {
	/**
	 * Built once per renderer and returned for every entity, so all instances share one texture
	 * whatever their state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("mr_wither_storms_stupid_core:textures/entities/chicken.png");

	public CoreentityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer named by ModelLayers.f_171277_, looked up through the
		// context that Forge supplies when it creates the renderer.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoreentityEntity entity) {
		return entityTexture;
	}
}
