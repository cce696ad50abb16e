// Stand-in for Forge's deferred register: makes its objects when the mod bus posts its registry key.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private final ResourceKey<T> key;
	private final String modid;

	private DeferredRegister(ResourceKey<T> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	/**
	 * A repeated name is kept as a second entry here; Forge's register throws on a duplicate name.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void fill(ResourceKey<?> registry) {
		if (registry == key) {
			entries.forEach((object, supplier) -> IDS.put(object.value = supplier.get(), object.getId()));
		}
	}
}
