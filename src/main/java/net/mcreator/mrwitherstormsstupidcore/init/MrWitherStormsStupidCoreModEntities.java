/*
 * Defines the core entity type and hooks its setup into the mod event bus. The type is built
 * lazily at registration, its static init runs during common setup, and its attribute set is
 * supplied when Forge collects entity attributes. Attribute creation fires after registration, so
 * COREENTITY.get() already resolves inside registerAttributes.
 */
package net.mcreator.mrwitherstormsstupidcore.init;

import net.mcreator.mrwitherstormsstupidcore.entity.CoreentityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MrWitherStormsStupidCoreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mr_wither_storms_stupid_core");
	/**
	 * Monster category, tracking range 64, update interval 3 with velocity updates sent, and a
	 * client factory so the client can build instances from the spawn packet.
	 */
	public static final RegistryObject<EntityType<CoreentityEntity>> COREENTITY = register("coreentity",
			EntityType.Builder.<CoreentityEntity>m_20704_(CoreentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoreentityEntity::new)
					.m_20699_(0.4f, 0.7f));

	/**
	 * The builder's final step, called with registryname, runs inside the supplier at registration
	 * time, so the built type carries the same name as its registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers CoreentityEntity.init to the main thread, because common setup
		// handlers for different mods run in parallel.
		event.enqueueWork(() -> {
			CoreentityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and the chained call turns it into the value the
		// event stores for this entity type.
		event.put(COREENTITY.get(), CoreentityEntity.createAttributes().m_22265_());
	}
}
