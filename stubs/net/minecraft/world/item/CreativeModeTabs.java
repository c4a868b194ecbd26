package net.minecraft.world.item;
// Stand-in.
public class CreativeModeTabs {
	/**
	 * A plain name string here, not a typed tab constant as in Minecraft.
	 */
	public static final String f_257028_ = "redstone_blocks";
}
