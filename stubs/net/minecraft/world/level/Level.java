// Minecraft stand-in. Its log keeps what the game would show, each line also printed.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Level implements LevelAccessor {
	public final List<String> log = new ArrayList<>();
	public final List<BlockPos> powered = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public void log(String line) {
		log.add(line);
		System.out.println(line);
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags ignored and success always reported; Minecraft's level uses the flags and can
		// return false.
		blocks.put(pos, state);
		return true;
	}

	public Level m_6106_() {
		return this;
	}

	public void m_5565_(boolean raining) {
		log("raining " + raining);
	}

	public boolean m_46753_(BlockPos pos) {
		return powered.contains(pos);
	}

	public boolean m_5776_() {
		return false;
	}

	public void m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		log("explosion " + x + " " + y + " " + z + " " + power);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log("sound " + sound.id());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		log("sound " + sound.id());
	}
}
