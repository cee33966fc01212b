package net.mcreator.adventure_a.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The first key: a screen model textured with "key", "null" when it is not in this room.
 */
public class KeyRenderProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return AdventureBackgroundRenderProcedure.screenModel(world, entity, "key");
	}
}
