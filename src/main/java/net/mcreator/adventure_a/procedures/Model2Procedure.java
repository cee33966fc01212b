package net.mcreator.adventure_a.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The cabinet's joystick: the same model as the adventure screen's.
 */
public class Model2Procedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		return JoystickRenderProcedure.execute(world, x, y, z);
	}
}
