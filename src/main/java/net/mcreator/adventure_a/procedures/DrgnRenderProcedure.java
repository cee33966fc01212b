package net.mcreator.adventure_a.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The dragon: a screen model textured with "drgn", "null" when it is off the board.
 */
public class DrgnRenderProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return AdventureBackgroundRenderProcedure.screenModel(world, entity, "drgn");
	}
}
