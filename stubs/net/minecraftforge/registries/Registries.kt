// Forge stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.eventbus.api.SubscribeEvent

class RegisterEvent

class RegistryObject<T>(private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null
	override fun get(): T = value ?: throw NullPointerException("Registry Object not present")

	fun fill() {
		value = supplier.get()
	}
}

/**
 * Names, registry and namespace are ignored here, and every entry fills on each RegisterEvent.
 */
class DeferredRegister<T> {
	private val entries = mutableListOf<RegistryObject<out T>>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(supplier).also { entries += it }
	fun register(bus: IEventBus) = bus.register(this)
	@SubscribeEvent fun fill(event: RegisterEvent) = entries.forEach { it.fill() }

	companion object {
		@JvmStatic fun <T> create(registry: String, namespace: String) = DeferredRegister<T>()
	}
}

object ForgeRegistries {
	const val BLOCKS = "block"
	const val ITEMS = "item"
	const val FLUIDS = "fluid"
	const val ENTITY_TYPES = "entity_type"

	object Keys {
		const val FLUID_TYPES = "fluid_type"
	}
}
