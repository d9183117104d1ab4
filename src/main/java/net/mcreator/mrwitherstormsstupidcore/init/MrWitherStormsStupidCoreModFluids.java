/*
 * Registers the acid as two fluids, a source form and a flowing form, and on the client gives both
 * the same block render layer during client setup. Both RegistryObjects are read with get() only
 * inside clientSetup, which runs after registration, so the fluids exist by then.
 */
package net.mcreator.mrwitherstormsstupidcore.init;

import net.mcreator.mrwitherstormsstupidcore.fluid.OverlypowerfulacidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrWitherStormsStupidCoreModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mr_wither_storms_stupid_core");
	/**
	 * The source and flowing variants are separate registry entries with distinct names, and each
	 * is built from its own nested class of OverlypowerfulacidFluid.
	 */
	public static final RegistryObject<FlowingFluid> OVERLYPOWERFULACID = REGISTRY.register("overlypowerfulacid", OverlypowerfulacidFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_OVERLYPOWERFULACID = REGISTRY.register("flowing_overlypowerfulacid", OverlypowerfulacidFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the layer set, or the flowing form would not share the source's
			// RenderType.m_110466_() layer.
			ItemBlockRenderTypes.setRenderLayer(OVERLYPOWERFULACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OVERLYPOWERFULACID.get(), RenderType.m_110466_());
		}
	}
}
