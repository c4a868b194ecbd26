package net.minecraft.world.level.block.state;
// Stand-in.
public class BlockBehaviour {
	/**
	 * Every setter ignores its argument here; Minecraft's Properties store the settings.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(Object instrument) { return this; }
		public Properties m_60918_(Object sound) { return this; }
		public Properties m_60913_(float destroyTime, float resistance) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60924_(StatePredicate predicate) { return this; }
	}
	public interface StatePredicate { boolean test(BlockState state, Object level, Object pos); }
}
