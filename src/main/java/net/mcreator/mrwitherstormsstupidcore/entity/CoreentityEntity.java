/*
 * Monster subclass for the core entity with no behaviour of its own: the packet constructor
 * ignores the packet and builds from the registered COREENTITY type, and createAttributes hands
 * back Monster's m_33035_ builder unchanged.
 */
package net.mcreator.mrwitherstormsstupidcore.entity;

import net.mcreator.mrwitherstormsstupidcore.init.MrWitherStormsStupidCoreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CoreentityEntity extends Monster {
	public CoreentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MrWitherStormsStupidCoreModEntities.COREENTITY.get(), world);
	}

	public CoreentityEntity(EntityType<CoreentityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
