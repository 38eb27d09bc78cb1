/*
 * Checks the target position and its six face neighbours against Blocks.f_49990_ and, on the first
 * match, sends only a bold, coloured warning. Otherwise it plays the primed-TNT sound, sets a flag
 * through m_6106_().m_5565_ and puts in the TORIUMTNTENTITY block. It then queues one task, 80
 * later, that clears the flag and sets off a vertical column of eleven explosions, so the flag
 * stays true for the whole wait.
 */
package mod.torium.net.procedures;

import mod.torium.net.ToriumMod;
import mod.torium.net.init.ToriumModBlocks;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ToriumtntRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The order is the block itself, y + 1, y - 1, +x, -x, +z, -z. The else-if chain stops at
		// the first hit, so at most one warning is sent.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_) {
			// The warning needs a ServerLevel. On any other accessor a matching branch does
			// nothing, and no matching branch places a block or queues work.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_()
						.m_240416_(
								Component.m_237113_("You cannot place Torium TNT in water!").m_130938_((style) -> {
									// The colour is a packed integer, and the text and colour are
									// repeated in all seven branches, so a change must be made in
									// each.
									return style.m_178520_(5225459);
								}).m_130940_(ChatFormatting.BOLD),
								false);
		} else if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_49990_) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_()
						.m_240416_(
								Component.m_237113_("You cannot place Torium TNT in water!").m_130938_((style) -> {
									return style.m_178520_(5225459);
								}).m_130940_(ChatFormatting.BOLD),
								false);
		} else if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_49990_) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_()
						.m_240416_(
								Component.m_237113_("You cannot place Torium TNT in water!").m_130938_((style) -> {
									return style.m_178520_(5225459);
								}).m_130940_(ChatFormatting.BOLD),
								false);
		} else if (world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == Blocks.f_49990_) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_()
						.m_240416_(
								Component.m_237113_("You cannot place Torium TNT in water!").m_130938_((style) -> {
									return style.m_178520_(5225459);
								}).m_130940_(ChatFormatting.BOLD),
								false);
		} else if (world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == Blocks.f_49990_) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_()
						.m_240416_(
								Component.m_237113_("You cannot place Torium TNT in water!").m_130938_((style) -> {
									return style.m_178520_(5225459);
								}).m_130940_(ChatFormatting.BOLD),
								false);
		} else if (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_49990_) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_()
						.m_240416_(
								Component.m_237113_("You cannot place Torium TNT in water!").m_130938_((style) -> {
									return style.m_178520_(5225459);
								}).m_130940_(ChatFormatting.BOLD),
								false);
		} else if (world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == Blocks.f_49990_) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_()
						.m_240416_(
								Component.m_237113_("You cannot place Torium TNT in water!").m_130938_((style) -> {
									return style.m_178520_(5225459);
								}).m_130940_(ChatFormatting.BOLD),
								false);
		} else {
			// Reached only when none of the seven positions matched.
			if (world instanceof Level _level) {
				// With m_5776_ false the sound goes through m_5594_ with a null first argument,
				// and otherwise through m_7785_, both on SoundSource.VOICE.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.VOICE,
							1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.VOICE,
							1, 1, false);
				}
			}
			// Switched on before the block is placed and only switched off inside the queued task.
			world.m_6106_().m_5565_(true);
			world.m_7731_(new BlockPos(x, y, z), ToriumModBlocks.TORIUMTNTENTITY.get().m_49966_(), 3);
			// After the fuse, a column of explosions grows stronger away from the block
			ToriumMod.queueServerWork(80, () -> {
				world.m_6106_().m_5565_(false);
				// Every explosion repeats the Level and m_5776_ check, so otherwise the task only
				// clears the flag. The order is the block's own height, then five below, then five
				// above.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x, y, z,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 6.0, 9.0),
								Explosion.BlockInteraction.BREAK);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x, (y - 4), z,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 8.0, 11.0),
								Explosion.BlockInteraction.BREAK);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x, (y - 8), z,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 10.0, 13.0),
								Explosion.BlockInteraction.BREAK);
				}
				// The bounds rise by 2 for every 4 blocks of offset: at y - 12, three steps out,
				// they are 6 + 2*3 = 12 and 9 + 2*3 = 15.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x, (y - 12), z,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 12.0, 15.0),
								Explosion.BlockInteraction.BREAK);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x, (y - 16), z,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 14.0, 17.0),
								Explosion.BlockInteraction.BREAK);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x, (y - 20), z,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 16.0, 19.0),
								Explosion.BlockInteraction.BREAK);
				}
				// The upward offsets mirror the downward ones, so y + 20 and y - 20 both draw
				// between 16.0 and 19.0, and the column spans 40 blocks.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x, (y + 4), z,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 8.0, 11.0),
								Explosion.BlockInteraction.BREAK);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x, (y + 8), z,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 10.0, 13.0),
								Explosion.BlockInteraction.BREAK);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x, (y + 12), z,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 12.0, 15.0),
								Explosion.BlockInteraction.BREAK);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x, (y + 16), z,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 14.0, 17.0),
								Explosion.BlockInteraction.BREAK);
				}
				// This is the last explosion. Each explosion uses a new RandomSource, so powers
				// differ between runs.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x, (y + 20), z,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 16.0, 19.0),
								Explosion.BlockInteraction.BREAK);
				}
			});
		}
	}
}
