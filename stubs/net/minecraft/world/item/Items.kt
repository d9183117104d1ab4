// Minecraft stand-in.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.nbt.CompoundTag
import net.minecraft.world.level.material.Fluid
import net.minecraftforge.common.capabilities.ICapabilityProvider

/**
 * Properties setters here discard their values; Minecraft's keep them.
 */
open class Item(properties: Properties) {
	class Properties {
		fun m_41495_(item: Item) = this
		fun m_41487_(size: Int) = this
		fun m_41497_(rarity: Rarity) = this
	}
}

open class BucketItem(val fluid: Supplier<out Fluid>, properties: Item.Properties) : Item(properties) {
	open fun initCapabilities(stack: ItemStack, nbt: CompoundTag?): ICapabilityProvider? = null
}

class ItemStack(item: Item)

enum class Rarity { COMMON, EPIC }

class CreativeModeTab

object CreativeModeTabs {
	const val f_256776_ = "natural_blocks"
	const val f_256731_ = "spawn_eggs"
}

object Items {
	@JvmField val f_42446_ = Item(Item.Properties())
}
