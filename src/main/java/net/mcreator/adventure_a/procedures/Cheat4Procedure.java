/*
 * Flips the boolean under cheat4 on each call, so two calls restore it.
 */
package net.mcreator.adventure_a.procedures;

import net.minecraft.world.entity.Entity;

public class Cheat4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("cheat4", (!entity.getPersistentData().m_128471_("cheat4")));
	}
}
