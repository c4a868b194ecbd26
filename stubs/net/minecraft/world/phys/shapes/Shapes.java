package net.minecraft.world.phys.shapes;
// Stand-in: shapes are not computed.
public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(); }
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) { return new VoxelShape(); }
}
