// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes

/**
 * Builder here stores no attributes, unlike Minecraft's.
 */
class AttributeSupplier {
	class Builder {
		fun m_22265_() = AttributeSupplier()
	}
}
