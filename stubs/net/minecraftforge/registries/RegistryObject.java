// Stand-in for Forge's RegistryObject: the entry under its id in the registry.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(Map<ResourceLocation, T> registry, ResourceLocation id) {
	public T get() {
		return registry.get(id);
	}
}
