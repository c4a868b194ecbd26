/*
 * Picks rotations from enum ordinals.
 */
package net.minecraft.world.level.block;
// Stand-in.
import net.minecraft.core.Direction;
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation m_54846_(Direction direction) { return direction.ordinal() % 2 == ordinal() - 1 ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
