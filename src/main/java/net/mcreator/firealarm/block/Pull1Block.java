/*
 * A block with no state, shape or behaviour of its own, on unchanged m_284310_ properties.
 */
package net.mcreator.firealarm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Pull1Block extends Block {
	public Pull1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
