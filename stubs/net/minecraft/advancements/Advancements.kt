// Minecraft stand-in.
package net.minecraft.advancements

class Advancement(val id: String, vararg val criteria: String)

class AdvancementProgress(val remaining: MutableList<String>) {
	fun m_8193_() = remaining.isEmpty()
	fun m_8219_() = remaining.toList()
}
