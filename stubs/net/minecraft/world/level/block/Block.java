package net.minecraft.world.level.block;
// Stand-in.
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
public class Block {
	protected final StateDefinition<Block, BlockState> f_49792_ = new StateDefinition<>(new BlockState(this));
	private BlockState defaultState = f_49792_.m_61090_();
	/**
	 * The builder is discarded here, so subclass properties are never recorded, unlike Minecraft.
	 */
	public Block(BlockBehaviour.Properties properties) { m_7926_(new StateDefinition.Builder<>()); }
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(); }
	/**
	 * Gives null for a block without an item here, where Minecraft gives air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	protected void m_49959_(BlockState state) { defaultState = state; }
	public BlockState m_49966_() { return defaultState; }
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) { return false; }
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) { return 15; }
	public VoxelShape m_5909_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) { return new VoxelShape(); }
	public VoxelShape m_5940_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) { return new VoxelShape(); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	public BlockState m_5573_(BlockPlaceContext context) { return defaultState; }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }
}
