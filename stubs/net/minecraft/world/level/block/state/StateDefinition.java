package net.minecraft.world.level.block.state;
// Stand-in.
import net.minecraft.world.level.block.state.properties.Property;
public record StateDefinition<O, S>(S m_61090_) {
	public static class Builder<O, S> {
		/**
		 * Ignores the properties here, unlike Minecraft's builder, which records them.
		 */
		public void m_61104_(Property<?>... properties) {}
	}
}
