// Stand-in for Forge's DeferredRegister: builds its entries into the registry once handed the bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String namespace, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		entries.put(id, supplier);
		return new RegistryObject<>(registry, id);
	}

	public void register(IEventBus bus) {
		// Ignores the bus and fills the registry at once, while Forge waits for the bus's registry
		// event.
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
