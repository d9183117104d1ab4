// Minecraft stand-in.
package net.minecraft.server.level

import net.minecraft.server.MinecraftServer
import net.minecraft.server.PlayerAdvancements
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level

/**
 * Each level here creates its own server.
 */
class ServerLevel : Level() {
	val server = MinecraftServer()
}

class ServerPlayer(level: ServerLevel) : Entity() {
	@JvmField val f_8924_ = level.server
	private val advancements = PlayerAdvancements()
	fun m_8960_() = advancements
}
