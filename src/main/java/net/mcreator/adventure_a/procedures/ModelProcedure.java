/*
 * Returns the entity that WHEEL_1's m_20615_ makes for the level, with its default texture, or
 * null when world is not a Level; x, y and z are not read.
 */
package net.mcreator.adventure_a.procedures;

import net.mcreator.adventure_a.init.AdventureAModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The cabinet's wheel, with its default texture.
 */
public class ModelProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		return world instanceof Level _level ? AdventureAModEntities.WHEEL_1.get().m_20615_(_level) : null;
	}
}
