// Minecraft stand-in.
package net.minecraft.client.renderer

import net.minecraft.world.level.material.Fluid

/**
 * One enum value here, where Minecraft's RenderType is a class.
 */
enum class RenderType {
	TRANSLUCENT;

	companion object {
		@JvmStatic fun m_110466_() = TRANSLUCENT
	}
}

object ItemBlockRenderTypes {
	@JvmField val FLUIDS = HashMap<Fluid, RenderType>()

	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) {
		FLUIDS[fluid] = type
	}
}
