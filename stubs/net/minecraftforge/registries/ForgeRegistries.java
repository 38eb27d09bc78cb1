// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import java.util.LinkedHashMap;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<ParticleType<?>> PARTICLE_TYPES = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>() {
		@Override
		public SoundEvent getValue(ResourceLocation id) {
			// Any id yields a new event, even unregistered ones, unlike Forge's registry lookup.
			return new SoundEvent(id);
		}
	};

	static {
		BLOCKS.put("minecraft:air", Blocks.f_50016_);
		BLOCKS.put("minecraft:water", Blocks.f_49990_);
	}

	public static class Registry<T> extends LinkedHashMap<String, T> {
		public T getValue(ResourceLocation id) {
			return get(id.toString());
		}
	}
}
