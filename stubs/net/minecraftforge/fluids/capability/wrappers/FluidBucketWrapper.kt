// Forge stand-in.
package net.minecraftforge.fluids.capability.wrappers

import net.minecraft.world.item.ItemStack
import net.minecraftforge.common.capabilities.ICapabilityProvider

/**
 * Keeps no container and offers no fluid handler, unlike Forge's.
 */
class FluidBucketWrapper(container: ItemStack) : ICapabilityProvider
