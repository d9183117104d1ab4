// Minecraft stand-in.
package net.minecraft.commands

import com.mojang.brigadier.builder.LiteralArgumentBuilder
import com.mojang.brigadier.builder.RequiredArgumentBuilder
import net.minecraft.commands.arguments.EntityArgument
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3

class CommandSourceStack(private val entity: Entity?, private val position: Vec3, val unsidedLevel: Level, private val permission: Int) {
	fun m_81371_() = position
	fun m_81373_() = entity
	fun m_6761_(level: Int) = permission >= level
}

object Commands {
	@JvmStatic fun m_82127_(literal: String) = LiteralArgumentBuilder<CommandSourceStack>(literal)
	/**
	 * Name and type are dropped; Minecraft's builder keeps both for parsing.
	 */
	@JvmStatic fun m_82129_(name: String, type: EntityArgument) = RequiredArgumentBuilder<CommandSourceStack>()
}
