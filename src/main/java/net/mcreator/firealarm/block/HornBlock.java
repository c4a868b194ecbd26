/*
 * A block with no behaviour of its own, built from unchanged m_284310_ properties.
 */
package net.mcreator.firealarm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HornBlock extends Block {
	public HornBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
