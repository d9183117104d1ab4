// Minecraft stand-in.
package net.minecraft.world.level

/**
 * Empty and constructible here; Minecraft's Level is abstract.
 */
open class Level
