// Minecraft stand-in.
package net.minecraft.core.registries

/**
 * A plain string, where Minecraft's Registries holds ResourceKeys.
 */
object Registries {
	const val f_279569_ = "creative_mode_tab"
}
