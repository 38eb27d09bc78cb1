/*
 * Block with strength 3 and 3 whose two callbacks pass the position's x, y and z to procedures
 * after the base handling: a neighbour change runs the redstone procedure only when the level's
 * m_46753_ is true for that position, while an explosion always runs the exploded procedure.
 */
package mod.torium.net.block;

import mod.torium.net.procedures.ToriumtntBlockDestroyedByExplosionProcedure;
import mod.torium.net.procedures.ToriumtntRedstoneOnProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ToriumtntBlock extends Block {
	public ToriumtntBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_46753_(pos))
			ToriumtntRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		ToriumtntBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
