// Forge stand-in.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

/**
 * A class here; Forge's IEventBus is an interface.
 */
class IEventBus {
	private val subscribers = mutableListOf<Any>()

	fun register(subscriber: Any) {
		subscribers += subscriber
	}

	fun post(event: Any) {
		for (subscriber in subscribers)
			for (method in (subscriber as? Class<*> ?: subscriber.javaClass).methods)
				if (method.isAnnotationPresent(SubscribeEvent::class.java) && method.parameterTypes[0].isInstance(event))
					method.invoke(subscriber, event)
	}
}
