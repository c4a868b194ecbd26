/*
 * Unlike Forge, load constructs the first class, then passes one tab event to the others' public
 * @SubscribeEvent methods.
 */
package net.minecraftforge.fml.javafmlmod;
// Stand-in.
import java.lang.reflect.Method;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.RegistryObject;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new IEventBus());
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public static BuildCreativeModeTabContentsEvent load(String... classes) throws Exception {
		Class.forName(classes[0]).getConstructor().newInstance();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent("redstone_blocks");
		for (int i = 1; i < classes.length; i++)
			for (Method method : Class.forName(classes[i]).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(null, event);
		return event;
	}
	public static void main(String[] args) throws Exception {
		System.out.println(load(args).entries().stream().map(RegistryObject.IDS::get).toList());
	}
}
