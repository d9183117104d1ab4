// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle

class FMLCommonSetupEvent {
	/**
	 * Runs work at once; Forge queues it, returning a future.
	 */
	fun enqueueWork(work: Runnable) = work.run()
}

class FMLClientSetupEvent
