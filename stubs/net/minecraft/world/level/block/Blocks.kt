// Minecraft stand-in.
package net.minecraft.world.level.block

import java.util.function.Supplier
import net.minecraft.world.level.material.FlowingFluid

/**
 * Properties setters discard their arguments, unlike Minecraft's.
 */
open class Block(properties: Properties) {
	class Properties {
		fun m_60978_(strength: Float) = this
		fun m_60910_() = this
		fun m_222994_() = this

		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}

open class LiquidBlock(val fluid: Supplier<out FlowingFluid>, properties: Block.Properties) : Block(properties)
