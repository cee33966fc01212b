/*
 * Stores the last step as dirx = x - prevx and diry = y - prevy, so a step down gives dirx 0 and
 * diry -1.
 */
package net.mcreator.adventure_a.procedures;

import net.minecraft.world.entity.Entity;

public class KeyDirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("dirx", (entity.getPersistentData().m_128459_("x") - entity.getPersistentData().m_128459_("prevx")));
		entity.getPersistentData().m_128347_("diry", (entity.getPersistentData().m_128459_("y") - entity.getPersistentData().m_128459_("prevy")));
	}
}
