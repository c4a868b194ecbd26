package net.minecraft.world.level.block;
// Stand-in.
public class SoundType {
	/**
	 * Carries no volume, pitch or sounds here, unlike Minecraft's SoundType.
	 */
	public static final SoundType f_56739_ = new SoundType();
}
