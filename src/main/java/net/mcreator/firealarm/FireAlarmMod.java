/*
 * Entry point of the fire_alarm mod: its constructor hooks the sound, block, item and creative-tab
 * registers onto the mod event bus, in that order.
 */
package net.mcreator.firealarm;

import net.mcreator.firealarm.init.FireAlarmModBlocks;
import net.mcreator.firealarm.init.FireAlarmModItems;
import net.mcreator.firealarm.init.FireAlarmModSounds;
import net.mcreator.firealarm.init.FireAlarmModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fire_alarm")
public class FireAlarmMod {
	public FireAlarmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FireAlarmModSounds.REGISTRY.register(bus);
		FireAlarmModBlocks.REGISTRY.register(bus);
		// Follows the block register, since each block item's supplier reads its block with
		// block.get() when this register is filled.
		FireAlarmModItems.REGISTRY.register(bus);
		FireAlarmModTabs.REGISTRY.register(bus);
	}
}
