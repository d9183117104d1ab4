// Minecraft stand-in.
package net.minecraft.server

import net.minecraft.advancements.Advancement
import net.minecraft.advancements.AdvancementProgress

/**
 * Advancements here are two fixed entries, where Minecraft loads them from data packs.
 */
class MinecraftServer {
	private val advancements = ServerAdvancementManager()
	fun m_129889_() = advancements
}

class ServerAdvancementManager {
	val advancements = listOf(Advancement("minecraft:story/root", "crafting_table"), Advancement("minecraft:story/mine_stone", "get_stone"))
	fun m_136028_() = advancements
}

class PlayerAdvancements {
	private val progress = HashMap<Advancement, AdvancementProgress>()
	fun m_135996_(advancement: Advancement) = progress.getOrPut(advancement) { AdvancementProgress(advancement.criteria.toMutableList()) }

	fun m_135988_(advancement: Advancement, criterion: String) {
		val remaining = m_135996_(advancement).remaining
		remaining.remove(criterion)
		if (remaining.isEmpty())
			println("Made the advancement [${advancement.id}]")
	}
}
