/*
 * Returns the entity that JOYSTICK's m_20615_ makes for the level, with its default texture, or
 * null when world is not a Level; x, y and z are not read.
 */
package net.mcreator.adventure_a.procedures;

import net.mcreator.adventure_a.init.AdventureAModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The joystick below the screen, with its default texture.
 */
public class JoystickRenderProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		return world instanceof Level _level ? AdventureAModEntities.JOYSTICK.get().m_20615_(_level) : null;
	}
}
