package net.minecraftforge.registries;
// Stand-in.
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}
	/**
	 * Gives null before filling here; Forge throws NullPointerException.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
	void fill() {
		value = supplier.get();
		IDS.put(value, id);
	}
}
