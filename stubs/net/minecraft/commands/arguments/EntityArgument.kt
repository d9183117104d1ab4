// Minecraft stand-in.
package net.minecraft.commands.arguments

object EntityArgument {
	@JvmStatic fun m_91470_() = this
}
