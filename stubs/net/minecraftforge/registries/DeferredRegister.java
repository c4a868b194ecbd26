package net.minecraftforge.registries;
// Stand-in: it makes its objects when registered on the bus.
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	private final String namespace;
	private final List<RegistryObject<T>> entries = new ArrayList<>();
	private DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		entries.add(object);
		return object;
	}
	public List<RegistryObject<T>> getEntries() { return entries; }
	/**
	 * Fills every entry at once here; Forge creates them later, when its registry event fires.
	 */
	public void register(IEventBus bus) { entries.forEach(RegistryObject::fill); }
}
