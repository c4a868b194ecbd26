/*
 * Declares the mod's block register in the "fire_alarm" namespace with three entries. Each
 * supplier builds its block only when the deferred register runs, so get() on these
 * RegistryObjects works only after block registration. Names such as "panel_1" become the registry
 * paths.
 */
package net.mcreator.firealarm.init;

import net.mcreator.firealarm.block.HornBlock;
import net.mcreator.firealarm.block.Panel1Block;
import net.mcreator.firealarm.block.Pull1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireAlarmModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fire_alarm");
	public static final RegistryObject<Block> PANEL_1 = REGISTRY.register("panel_1", () -> new Panel1Block());
	public static final RegistryObject<Block> PULL_1 = REGISTRY.register("pull_1", () -> new Pull1Block());
	public static final RegistryObject<Block> HORN = REGISTRY.register("horn", () -> new HornBlock());
}
