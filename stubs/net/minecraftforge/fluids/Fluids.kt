// Forge stand-in.
package net.minecraftforge.fluids

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.LiquidBlock
import net.minecraft.world.level.material.FlowingFluid
import net.minecraft.world.level.material.Fluid

open class FluidType(properties: FluidType.Properties) {
	class Properties {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}

open class ForgeFlowingFluid(properties: ForgeFlowingFluid.Properties) : FlowingFluid() {
	/**
	 * Properties here drops its type, fluid, bucket and block suppliers; Forge's keeps them.
	 */
	class Properties(type: Supplier<out FluidType>, still: Supplier<out Fluid>, flowing: Supplier<out Fluid>) {
		fun bucket(bucket: Supplier<out Item>) = this
		fun block(block: Supplier<out LiquidBlock>) = this
	}

	open class Source(properties: ForgeFlowingFluid.Properties) : ForgeFlowingFluid(properties)

	open class Flowing(properties: ForgeFlowingFluid.Properties) : ForgeFlowingFluid(properties)
}
