package net.minecraft.world.level.block;
// Stand-in.
import net.minecraft.world.level.block.state.properties.DirectionProperty;
/**
 * Not a Block subclass here, unlike Minecraft's HorizontalDirectionalBlock.
 */
public class HorizontalDirectionalBlock {
	public static final DirectionProperty f_54117_ = new DirectionProperty();
}
