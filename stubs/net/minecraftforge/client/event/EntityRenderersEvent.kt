// Forge stand-in.
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType

/**
 * Providers are just kept in a map here.
 */
class EntityRenderersEvent {
	class RegisterRenderers {
		val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()

		fun <T> registerEntityRenderer(type: EntityType<T>, provider: EntityRendererProvider<T>) {
			renderers[type] = provider
		}
	}
}
