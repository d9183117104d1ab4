// Minecraft stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

/**
 * The level argument is ignored here.
 */
open class Monster(type: EntityType<out Monster>, level: Level) : Mob(type) {
	companion object {
		@JvmStatic fun m_33035_() = AttributeSupplier.Builder()
	}
}
