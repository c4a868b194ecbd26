package net.minecraftforge.event;
// Stand-in.
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;
/**
 * The tab key is a plain string here; Forge's getTabKey gives a ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> entries) {
	public BuildCreativeModeTabContentsEvent(String tabKey) { this(tabKey, new ArrayList<>()); }
	public void m_246326_(Item item) { entries.add(item); }
}
