// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.resources.ResourceLocation

/**
 * Requires a MobRenderer; Minecraft's allows any EntityRenderer.
 */
fun interface EntityRendererProvider<T> {
	fun create(context: Context): MobRenderer<T, *>

	class Context {
		fun m_174023_(layer: ResourceLocation) = ModelPart()
	}
}

abstract class MobRenderer<T, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun m_5478_(entity: T): ResourceLocation
}
