package net.minecraft.world.level.block.state;
// Stand-in.
import java.util.HashMap;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
public class BlockState extends HashMap<Property<?>, Object> {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public <T> BlockState m_61124_(Property<T> property, T value) {
		BlockState copy = (BlockState) clone();
		copy.put(property, value);
		return copy;
	}
	/**
	 * Gives null for a missing property; Minecraft throws IllegalArgumentException.
	 */
	public <T> T m_61143_(Property<T> property) { return (T) get(property); }
	public BlockState m_60717_(Rotation rotation) { return block.m_6843_(this, rotation); }
}
