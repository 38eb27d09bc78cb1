// The start: loads Torium as Forge does, then turns typed commands into the game's calls.
import mod.torium.net.ToriumMod;
import mod.torium.net.init.ToriumModParticles;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.Scanner;

/**
 * Command-line driver that builds the mod, prints every registered block and item, then applies
 * typed commands to one ServerLevel and one Player shared by all commands.
 */
public class ToriumExample {
	/**
	 * Reads whitespace-separated tokens until input ends: place id x y z, power x y z, explode x y
	 * z, eat id, craft id, tick n. A word matching no case is skipped without error, so its
	 * arguments are then read as commands.
	 */
	public static void main(String[] args) throws Exception {
		// Construction must come first, since it fills the registries listed below and subscribes
		// the tick listener.
		new ToriumMod();
		ToriumModParticles.registerParticles(new RegisterParticleProvidersEvent());
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " in tab " + item.tab.label));
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			switch (in.next()) {
				case "place" -> {
					// An id without a colon gets the minecraft namespace, so mod blocks need the
					// torium: prefix, e.g. torium:toriumtnt.
					ResourceLocation id = new ResourceLocation(in.next());
					level.m_7731_(pos(in), ForgeRegistries.BLOCKS.getValue(id).m_49966_(), 3);
				}
				case "power" -> {
					BlockPos pos = pos(in);
					// Marked powered before the neighbour call so m_46753_ on this position
					// returns true inside ToriumtntBlock.
					level.powered.add(pos);
					level.m_8055_(pos).m_60734_().m_6861_(level.m_8055_(pos), level, pos, Blocks.f_50016_, pos, false);
				}
				case "explode" -> {
					BlockPos pos = pos(in);
					level.m_8055_(pos).m_60734_().m_7592_(level, pos, null);
				}
				case "eat" -> {
					Item item = item(in);
					item.m_5922_(new ItemStack(item), level, player);
				}
				case "craft" -> {
					Item item = item(in);
					item.m_7836_(new ItemStack(item), level, player);
				}
				case "tick" -> {
					// Each tick posts START then END; queued mod work only counts down on END.
					for (int n = in.nextInt(); n > 0; n--) {
						MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
						MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
					}
				}
			}
		}
	}

	private static Item item(Scanner in) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.next()));
	}

	private static BlockPos pos(Scanner in) {
		return new BlockPos(in.nextInt(), in.nextInt(), in.nextInt());
	}
}
