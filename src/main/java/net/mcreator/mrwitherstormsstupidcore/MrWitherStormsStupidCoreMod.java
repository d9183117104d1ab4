/*
 * Mod entry point: Forge builds it through the @Mod annotation, and the constructor attaches each
 * deferred register to the mod event bus so the register can add its entries when registry events
 * fire.
 */
package net.mcreator.mrwitherstormsstupidcore;

import net.mcreator.mrwitherstormsstupidcore.init.MrWitherStormsStupidCoreModBlocks;
import net.mcreator.mrwitherstormsstupidcore.init.MrWitherStormsStupidCoreModEntities;
import net.mcreator.mrwitherstormsstupidcore.init.MrWitherStormsStupidCoreModFluidTypes;
import net.mcreator.mrwitherstormsstupidcore.init.MrWitherStormsStupidCoreModFluids;
import net.mcreator.mrwitherstormsstupidcore.init.MrWitherStormsStupidCoreModItems;
import net.mcreator.mrwitherstormsstupidcore.init.MrWitherStormsStupidCoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mr_wither_storms_stupid_core")
public class MrWitherStormsStupidCoreMod {
	public MrWitherStormsStupidCoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attach every register here, during construction; a register left off the bus never adds
		// its entries, so its registry objects stay empty.
		MrWitherStormsStupidCoreModBlocks.REGISTRY.register(bus);
		MrWitherStormsStupidCoreModItems.REGISTRY.register(bus);
		MrWitherStormsStupidCoreModEntities.REGISTRY.register(bus);
		MrWitherStormsStupidCoreModTabs.REGISTRY.register(bus);
		MrWitherStormsStupidCoreModFluids.REGISTRY.register(bus);
		MrWitherStormsStupidCoreModFluidTypes.REGISTRY.register(bus);
	}
}
