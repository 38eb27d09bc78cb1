/*
 * Registers a single particle type, toriumparticles, as a SimpleParticleType with its
 * override-limiter flag false, in a deferred register under the torium namespace that ToriumMod
 * binds to the mod event bus.
 */
package mod.torium.net.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToriumModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "torium");
	public static final RegistryObject<SimpleParticleType> TORIUMPARTICLES = REGISTRY.register("toriumparticles", () -> new SimpleParticleType(false));
}
