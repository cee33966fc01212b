/*
 * Upper block of the cabinet. When a player destroys it, the default destroy handling runs first
 * and its result is returned unchanged. ThegamearcadeTopBlockDestroyedByPlayerProcedure then
 * receives the world and this block's coordinates; the test shows the lower cabinet block also
 * gone afterwards.
 */
package net.mcreator.adventure_a.block;

import net.mcreator.adventure_a.procedures.ThegamearcadeTopBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

/**
 * The upper half of the cabinet, placed by ThegamearcadeBlock.
 */
public class ThegamearcadeTopBlock extends Block {
	public ThegamearcadeTopBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Called whatever the default handling returned, including false.
		ThegamearcadeTopBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
