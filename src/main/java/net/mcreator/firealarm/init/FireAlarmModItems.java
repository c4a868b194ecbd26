/*
 * Gives each block in the block register a block item under the same path in the fire_alarm
 * namespace.
 */
package net.mcreator.firealarm.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireAlarmModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fire_alarm");
	static {
		// Runs at class load, while block.get() waits inside the supplier until this register is
		// filled.
		for (RegistryObject<Block> block : FireAlarmModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().path(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
