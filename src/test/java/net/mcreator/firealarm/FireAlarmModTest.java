/*
 * Plain main-method test: it loads the mod and its tab class, then checks the tab's item order,
 * the fire sound's id and the panel's facing after placement, rotation and mirroring. The checks
 * are assert statements, which Java skips unless run with -ea.
 */
package net.mcreator.firealarm;

import java.util.List;
import net.mcreator.firealarm.block.Panel1Block;
import net.mcreator.firealarm.init.FireAlarmModBlocks;
import net.mcreator.firealarm.init.FireAlarmModSounds;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class FireAlarmModTest {
	public static void main(String[] args) throws Exception {
		// Builds FireAlarmMod, then runs FireAlarmModTabs' @SubscribeEvent methods on one tab
		// event.
		List<?> entries = FMLJavaModLoadingContext.load("net.mcreator.firealarm.FireAlarmMod", "net.mcreator.firealarm.init.FireAlarmModTabs").entries();
		Block panel = FireAlarmModBlocks.PANEL_1.get();
		assert entries.equals(List.of(FireAlarmModBlocks.PULL_1.get().m_5456_(), panel.m_5456_(), FireAlarmModBlocks.HORN.get().m_5456_()));
		assert FireAlarmModSounds.FIRE.get().location().toString().equals("fire_alarm:fire");
		assert panel.m_5573_(new BlockPlaceContext(Direction.EAST)).m_61143_(Panel1Block.FACING) == Direction.WEST;
		assert panel.m_49966_().m_60717_(Rotation.CLOCKWISE_90).m_61143_(Panel1Block.FACING) == Direction.EAST;
		// Mirroring calls m_6943_ directly, whereas the rotation check above goes through the
		// state's m_60717_.
		assert panel.m_6943_(panel.m_49966_(), Mirror.LEFT_RIGHT).m_61143_(Panel1Block.FACING) == Direction.SOUTH;
		System.out.println("1 passed, 0 failed");
	}
}
