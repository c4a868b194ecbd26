package net.minecraft.world.item.context;
// Stand-in.
import net.minecraft.core.Direction;
/**
 * Carries only a direction here, unlike Minecraft's, built from level, player, hand, item and hit.
 */
public record BlockPlaceContext(Direction m_8125_) {}
