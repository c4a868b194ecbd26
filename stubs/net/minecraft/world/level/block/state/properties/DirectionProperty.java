package net.minecraft.world.level.block.state.properties;
// Stand-in.
import net.minecraft.core.Direction;
/**
 * No name or allowed values here, unlike Minecraft's DirectionProperty.
 */
public class DirectionProperty extends Property<Direction> {}
