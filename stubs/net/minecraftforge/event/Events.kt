// Forge stand-in.
package net.minecraftforge.event

import com.mojang.brigadier.CommandDispatcher
import net.minecraft.commands.CommandSourceStack
import net.minecraft.world.item.Item

class RegisterCommandsEvent(val dispatcher: CommandDispatcher<CommandSourceStack>)

/**
 * Tab key is a plain string here.
 */
class BuildCreativeModeTabContentsEvent(val tabKey: String) {
	val items = mutableListOf<Item>()

	fun m_246326_(item: Item) {
		items += item
	}
}
