// Forge stand-in.
package net.minecraftforge.common.capabilities

/**
 * Declares no getCapability, unlike Forge's interface.
 */
interface ICapabilityProvider
