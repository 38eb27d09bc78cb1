// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private ForgeRegistries.Registry<T> registry;
	private String modid;

	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// A repeated name silently replaces the earlier supplier, where Forge throws
		// IllegalArgumentException.
		entries.put(modid + ":" + name, supplier);
		return new RegistryObject<>(new ResourceLocation(modid + ":" + name), registry);
	}

	// Makes each entry now, in order, as Forge's registry event would.
	public void register(IEventBus bus) {
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
