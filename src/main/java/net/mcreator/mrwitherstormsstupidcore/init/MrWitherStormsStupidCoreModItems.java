/*
 * Registers the acid bucket item and a spawn egg for the core entity in the mod namespace.
 */
package net.mcreator.mrwitherstormsstupidcore.init;

import net.mcreator.mrwitherstormsstupidcore.item.OverlypowerfulacidItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrWitherStormsStupidCoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mr_wither_storms_stupid_core");
	public static final RegistryObject<Item> OVERLYPOWERFULACID_BUCKET = REGISTRY.register("overlypowerfulacid_bucket", OverlypowerfulacidItem::new);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the type itself, so the egg can be
	 * built before the entity type is resolved. The two -1 arguments are the egg's primary and
	 * secondary colours.
	 */
	public static final RegistryObject<Item> COREENTITY_SPAWN_EGG = REGISTRY.register("coreentity_spawn_egg",
			() -> new ForgeSpawnEggItem(MrWitherStormsStupidCoreModEntities.COREENTITY, -1, -1, new Item.Properties()));
}
