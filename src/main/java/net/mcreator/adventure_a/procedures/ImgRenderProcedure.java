package net.mcreator.adventure_a.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Whether the logo is shown: the "cheat4" flag that Cheat4Procedure flips.
 */
public class ImgRenderProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("cheat4");
	}
}
