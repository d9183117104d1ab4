// Forge stand-in.
package net.minecraftforge.common.util

import net.minecraft.server.level.ServerLevel
import net.minecraft.server.level.ServerPlayer

/**
 * Makes a new ServerPlayer per call; Forge caches one FakePlayer.
 */
object FakePlayerFactory {
	@JvmStatic fun getMinecraft(level: ServerLevel) = ServerPlayer(level)
}
