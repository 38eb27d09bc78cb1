/*
 * On the client only, hooks the mod-bus particle-provider event to pair the registered
 * TORIUMPARTICLES type with ToriumparticlesParticle's provider, so the client can render that
 * particle.
 */
package mod.torium.net.init;

import mod.torium.net.client.particle.ToriumparticlesParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ToriumModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves the registered type, so this runs only after particle types have been
		// registered.
		event.register(ToriumModParticleTypes.TORIUMPARTICLES.get(), ToriumparticlesParticle::provider);
	}
}
