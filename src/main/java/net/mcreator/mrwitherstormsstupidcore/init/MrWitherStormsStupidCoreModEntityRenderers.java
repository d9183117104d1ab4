/*
 * On the physical client only, binds the core entity type to its renderer when Forge asks for
 * entity renderers. The constructor reference is called later, once Forge has a context to pass to
 * it.
 */
package net.mcreator.mrwitherstormsstupidcore.init;

import net.mcreator.mrwitherstormsstupidcore.client.renderer.CoreentityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrWitherStormsStupidCoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MrWitherStormsStupidCoreModEntities.COREENTITY.get(), CoreentityRenderer::new);
	}
}
