// Minecraft stand-in.
package net.minecraft.world.level.material

/**
 * Empty and concrete here; Minecraft's Fluid and FlowingFluid are abstract.
 */
open class Fluid

open class FlowingFluid : Fluid()
