// Minecraft stand-in.
package net.minecraft.resources

/**
 * Keeps the string whole, without Minecraft's namespace split or character checks.
 */
data class ResourceLocation(val id: String)
