/*
 * Sets up the mod and runs delayed server work. The constructor subscribes this object to the
 * Forge event bus, loads the tabs and binds the block, item and particle-type registers to the mod
 * event bus. Queued tasks share one static map and count down once per END server tick.
 */
package mod.torium.net;

import mod.torium.net.init.ToriumModBlocks;
import mod.torium.net.init.ToriumModItems;
import mod.torium.net.init.ToriumModParticleTypes;
import mod.torium.net.init.ToriumModTabs;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@Mod("torium")
public class ToriumMod {
	/**
	 * Keyed by task, so queueing the same Runnable again replaces its remaining count.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public ToriumMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToriumModTabs.load();
		ToriumModBlocks.REGISTRY.register(bus);
		ToriumModItems.REGISTRY.register(bus);
		ToriumModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * A count of 20 runs the task on the 20th END tick after this call; 1, 0 or a negative count
	 * runs it on the next END tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			workQueue.forEach((action, ticks) -> {
				if (ticks > 1) {
					workQueue.put(action, ticks - 1);
				} else {
					// Removed before running, so a task that queues itself again keeps its new
					// entry.
					workQueue.remove(action);
					action.run();
				}
			});
	}
}
