/*
 * Clears the entity's persistent "state" flag by writing false under that key, and does nothing
 * when the entity is null.
 */
package net.mcreator.adventure_a.procedures;

import net.minecraft.world.entity.Entity;

public class AdventureArcadeStateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("state", false);
	}
}
