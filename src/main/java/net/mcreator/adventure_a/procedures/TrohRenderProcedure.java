package net.mcreator.adventure_a.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The trophy: a screen model textured with "troh", "null" when it is not in this room.
 */
public class TrohRenderProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return AdventureBackgroundRenderProcedure.screenModel(world, entity, "troh");
	}
}
