// Minecraft stand-in.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart

/**
 * The root part is ignored here; Minecraft's model takes its parts from it.
 */
class ChickenModel<T>(root: ModelPart)
