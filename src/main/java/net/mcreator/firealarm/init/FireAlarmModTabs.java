/*
 * Holds a creative tab register with no entries here, plus a mod-bus listener that adds the three
 * blocks' items to one existing tab.
 */
package net.mcreator.firealarm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireAlarmModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fire_alarm");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference; only the tab matching CreativeModeTabs.f_257028_
		// gets items, in the order pull, panel, horn.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(FireAlarmModBlocks.PULL_1.get().m_5456_());
			tabData.m_246326_(FireAlarmModBlocks.PANEL_1.get().m_5456_());
			tabData.m_246326_(FireAlarmModBlocks.HORN.get().m_5456_());
		}
	}
}
