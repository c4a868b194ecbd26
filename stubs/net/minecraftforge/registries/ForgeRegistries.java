package net.minecraftforge.registries;
// Stand-in.
public class ForgeRegistries {
	/**
	 * Plain names here, unlike Forge's registry object fields.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", SOUND_EVENTS = "sound_event";
}
