/*
 * Places the acid bucket and the spawn egg into two vanilla creative tabs as Forge builds each
 * tab's contents. The event fires once per tab, so the key check picks which item, if any, goes
 * into the tab being built.
 */
package net.mcreator.mrwitherstormsstupidcore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MrWitherStormsStupidCoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mr_wither_storms_stupid_core");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because the CreativeModeTabs constants are the
		// same interned ResourceKey instances the event reports. A tab that matches neither key
		// gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MrWitherStormsStupidCoreModItems.OVERLYPOWERFULACID_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MrWitherStormsStupidCoreModItems.COREENTITY_SPAWN_EGG.get());
		}
	}
}
