// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey<T> registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		object.id = modid + ":" + name;
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		// Forge registers only on its own registry's RegisterEvent; this stub reacts to any.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((object, supplier) -> registry.entries.put(object.id, object.value = supplier.get())));
	}
}
