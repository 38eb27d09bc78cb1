/*
 * Puts the default state of TORIUMTNTENTITY at the exploded position with flag 3, then queues one
 * follow-up explosion through ToriumMod.queueServerWork with a delay of 10.
 */
package mod.torium.net.procedures;

import mod.torium.net.ToriumMod;
import mod.torium.net.init.ToriumModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ToriumtntBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), ToriumModBlocks.TORIUMTNTENTITY.get().m_49966_(), 3);
		// The queued explosion fires only on a Level whose m_5776_ is false, with power drawn from
		// a fresh RandomSource between 6.0 and 9.0.
		ToriumMod.queueServerWork(10, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 6.0, 9.0),
							Explosion.BlockInteraction.BREAK);
			}
		});
	}
}
