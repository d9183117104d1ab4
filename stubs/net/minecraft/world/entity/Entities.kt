// Minecraft stand-in.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.core.Direction
import net.minecraft.world.level.Level
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.network.PlayMessages

open class Entity {
	fun m_6350_() = Direction.SOUTH
}

open class Mob(type: EntityType<*>) : Entity() {
	init {
		check(type in EntityAttributeCreationEvent.ATTRIBUTES)
	}
}

enum class MobCategory { MONSTER }

class EntityType<T>(private val factory: EntityFactory<T>) {
	fun m_20615_(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T> {
		fun create(type: EntityType<T>, level: Level): T
	}

	/**
	 * Setters here discard their values; Minecraft's builder keeps them for the type it builds.
	 */
	class Builder<T>(private val factory: EntityFactory<T>) {
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory)

		companion object {
			@JvmStatic fun <T> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
