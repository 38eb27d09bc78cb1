// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.Map;
import java.util.function.Supplier;

public record RegistryObject<T>(ResourceLocation getId, Map<String, ?> registry) implements Supplier<T> {
	public T get() {
		// Gives null if unregistered; Forge throws.
		return (T) registry.get(getId.toString());
	}
}
