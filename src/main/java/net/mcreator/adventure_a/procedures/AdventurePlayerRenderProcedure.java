package net.mcreator.adventure_a.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The player: a screen model textured with the player's cell, "texture".
 */
public class AdventurePlayerRenderProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return AdventureBackgroundRenderProcedure.screenModel(world, entity, "texture");
	}
}
