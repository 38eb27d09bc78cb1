/*
 * JUnit tests that build the mod once and drive it through block, item and tick calls, reading
 * results from each ServerLevel's log list, so every test makes its own level. Server ticks are
 * posted as START and END pairs because queued mod work only counts down on END.
 */
package mod.torium.net;

import mod.torium.net.client.particle.ToriumparticlesParticle;
import mod.torium.net.init.ToriumModBlocks;
import mod.torium.net.init.ToriumModParticles;
import mod.torium.net.init.ToriumModTabs;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static mod.torium.net.init.ToriumModItems.*;
import static mod.torium.net.init.ToriumModParticleTypes.TORIUMPARTICLES;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

class ToriumModTest {
	/**
	 * Runs once for the class, since the registries and the tick listener it sets up are static
	 * and shared by all tests.
	 */
	@BeforeAll
	static void load() {
		new ToriumMod();
	}

	static void tick(int ticks) throws Exception {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	@Test
	void load_registersBlocksItemsTabAndParticle() {
		assertEquals(6 + 2, BLOCKS.size()); // with air and water
		assertEquals(18, ITEMS.size());
		ITEMS.values().forEach(item -> assertSame(ToriumModTabs.TAB_TORIUMMOD, item.tab));
		// The tab's m_6976_ stack must hold the RAWTORIUM item.
		assertSame(RAWTORIUM.get(), ToriumModTabs.TAB_TORIUMMOD.m_6976_().item());
		assertSame(TORIUMPARTICLES.get(), PARTICLE_TYPES.get("torium:toriumparticles"));
	}

	@Test
	void tnt_warnsBesideWater_explodesWhenDry_andWhenExploded() throws Exception {
		ServerLevel level = new ServerLevel();
		// Puts f_49990_ under the TNT at (0, 64, 0) only; (5, 64, 5) has the default f_50016_
		// below, so only the second TNT takes the dry path.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_49990_.m_49966_(), 3);
		for (BlockPos pos : List.of(new BlockPos(0, 64, 0), new BlockPos(5, 64, 5))) {
			level.m_7731_(pos, ToriumModBlocks.TORIUMTNT.get().m_49966_(), 3);
			// Marked powered before the neighbour call so the m_46753_ check in ToriumtntBlock
			// passes.
			level.powered.add(pos);
			level.m_8055_(pos).m_60734_().m_6861_(level.m_8055_(pos), level, pos, Blocks.f_50016_, pos, false);
		}
		// The dry TNT becomes TORIUMTNTENTITY at once, before any tick.
		assertSame(ToriumModBlocks.TORIUMTNTENTITY.get(), level.m_8055_(new BlockPos(5, 64, 5)).m_60734_());
		// After 79 ticks only the warning, the primed sound and the rain start are logged; the
		// 80th tick logs the rain stop and then the explosions.
		tick(79);
		assertEquals(List.of("chat You cannot place Torium TNT in water! 5225459 true", "sound minecraft:entity.tnt.primed", "raining true"), level.log);
		tick(1);
		assertEquals("raining false", level.log.get(3));
		// Eleven explosions at x 5 and z 5 with y from 44 to 84 in steps of 4; the regex keeps
		// only y, and sorting strings works since each is two digits. Any other line stays whole
		// and fails the match.
		assertEquals(List.of("44", "48", "52", "56", "60", "64", "68", "72", "76", "80", "84"),
				level.log.stream().skip(4).map(line -> line.replaceAll("explosion 5.0 (\\d+).0 5.0 .*", "$1")).sorted().toList());

		level.log.clear();
		// Called straight on the block at (9, 64, 9), which was never placed; its explosion
		// follows on the tenth tick.
		ToriumModBlocks.TORIUMTNT.get().m_7592_(level, new BlockPos(9, 64, 9), null);
		tick(9);
		assertTrue(level.log.isEmpty());
		tick(1);
		// Joining with | and matching the whole string means exactly one explosion line.
		assertTrue(String.join("|", level.log).matches("explosion 9.0 64.0 9.0 [\\d.]+"));
	}

	@Test
	void eatingAndCrafting_giveEffectsOnTheServer_andRawtoriumHurt() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		for (Item apple : List.of(TORIUMEDAPPLE.get(), ENCHANTED_TORIUMEDAPPLE.get()))
			apple.m_5922_(new ItemStack(apple), level, player);
		TORIUMINGOT.get().m_7836_(new ItemStack(TORIUMINGOT.get()), level, player);
		assertEquals(List.of("effect regeneration 200 1", "effect absorption 2400 0", "effect regeneration 600 1", "effect absorption 2400 3",
				"effect resistance 6000 0", "effect fire_resistance 6000 0", "hurt rawtoriumdamage 2.0"), level.log);
	}

	@Test
	void gear_armorDefendsBySlot_andRepairsWithTheIngot() {
		ArmorMaterial material = ((ArmorItem) TORIUMARMOR_HELMET.get()).material;
		assertEquals(List.of(4, 6, 7, 3), List.of(HEAD, CHEST, LEGS, FEET).stream().map(material::m_7365_).toList());
		assertSame(TORIUMINGOT.get(), material.m_6230_().stacks()[0].item());
		assertSame(TORIUMINGOT.get(), ((TieredItem) TORIUMHOE.get()).tier.m_6282_().stacks()[0].item());
	}

	@Test
	void particleProvider_makesToriumparticlesParticle() {
		RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();
		ToriumModParticles.registerParticles(event);
		assertInstanceOf(ToriumparticlesParticle.class, event.providers.get(TORIUMPARTICLES.get()).m_6966_(null, new ClientLevel(), 0, 0, 0, 0, 0, 0));
	}
}
