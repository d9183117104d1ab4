// Minecraft stand-in.
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

/**
 * ModelPart here is empty, with no cubes or children.
 */
class ModelPart

object ModelLayers {
	@JvmField val f_171277_ = ResourceLocation("minecraft:chicken")
}
