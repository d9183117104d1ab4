// Forge stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

/**
 * Entries go into one static, shared map.
 */
class EntityAttributeCreationEvent {
	fun put(type: EntityType<*>, attributes: AttributeSupplier) {
		ATTRIBUTES[type] = attributes
	}

	companion object {
		val ATTRIBUTES = HashMap<EntityType<*>, AttributeSupplier>()
	}
}
