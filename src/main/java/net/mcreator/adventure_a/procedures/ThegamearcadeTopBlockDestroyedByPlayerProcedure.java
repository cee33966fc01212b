/*
 * Writes the default state of Blocks.f_50016_ into the cell one below the broken top part (x, y -
 * 1, z). It then fires level event 2001 at that position, with the state id of the THEGAMEARCADE
 * block's default state.
 */
package net.mcreator.adventure_a.procedures;

import net.mcreator.adventure_a.init.AdventureAModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ThegamearcadeTopBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_46796_(2001, new BlockPos(x, y - 1, z), Block.m_49956_((AdventureAModBlocks.THEGAMEARCADE.get()).m_49966_()));
	}
}
