/*
 * Defines a panel block whose only state is a FACING direction. Placement sets FACING from the
 * placement context, and rotation and mirroring remap it. The outline is rebuilt from six boxes
 * chosen by FACING, while the collision shape ignores state. FACING must be in the state
 * definition before any of these methods can set or read it.
 */
package net.mcreator.firealarm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Panel1Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Panel1Block() {
		// The final lambda ignores its state, getter and position and answers false for every
		// block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(1.0f, 10.0f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so a state made without a placement context uses the
		// NORTH outline.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Collision ignores FACING; only the outline below changes with direction.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case builds the same six-box frame turned one way: a 4-deep slab, a bottom strip,
		// two side strips, a top strip and a bar at height 7 to 8. For NORTH the slab spans z 12
		// to 16 and the thin pieces sit at z 11.5 to 12. For EAST the slab spans x 0 to 4, with
		// pieces at x 4 to 4.5.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(Block.m_49796_(0, -6, 12, 16, 19, 16), Block.m_49796_(0, -6, 11.5, 16, -1, 12), Block.m_49796_(15, -1, 11.5, 16, 19, 12), Block.m_49796_(0, -1, 11.5, 1, 19, 12), Block.m_49796_(1, 18, 11.5, 15, 19, 12), Block.m_49796_(1, 7, 11.5, 15, 8, 12));
			}
			case EAST -> {
				return Shapes.m_83124_(Block.m_49796_(0, -6, 0, 4, 19, 16), Block.m_49796_(4, -6, 0, 4.5, -1, 16), Block.m_49796_(4, -1, 15, 4.5, 19, 16), Block.m_49796_(4, -1, 0, 4.5, 19, 1), Block.m_49796_(4, 18, 1, 4.5, 19, 15), Block.m_49796_(4, 7, 1, 4.5, 8, 15));
			}
			case WEST -> {
				return Shapes.m_83124_(Block.m_49796_(12, -6, 0, 16, 19, 16), Block.m_49796_(11.5, -6, 0, 12, -1, 16), Block.m_49796_(11.5, -1, 0, 12, 19, 1), Block.m_49796_(11.5, -1, 15, 12, 19, 16), Block.m_49796_(11.5, 18, 1, 12, 19, 15), Block.m_49796_(11.5, 7, 1, 12, 8, 15));
			}
			// Catches every value not matched above, including SOUTH; its slab spans z 0 to 4, the
			// mirror of the NORTH case.
			default -> {
				return Shapes.m_83124_(Block.m_49796_(0, -6, 0, 16, 19, 4), Block.m_49796_(0, -6, 4, 16, -1, 4.5), Block.m_49796_(0, -1, 4, 1, 19, 4.5), Block.m_49796_(15, -1, 4, 16, 19, 4.5), Block.m_49796_(1, 18, 4, 15, 19, 4.5), Block.m_49796_(1, 7, 4, 15, 8, 4.5));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this, FACING would not be part of this block's states, and setting it in the
		// constructor or on placement would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from a direction read off the placement context and passed through
		// m_122424_, so the way the panel faces depends on how it is placed.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only remaps FACING; every other part of the state is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a value from the current FACING, which the state then applies
		// to itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
