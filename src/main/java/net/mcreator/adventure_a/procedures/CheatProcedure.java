/*
 * Sets drgnback to back14, clears hasDrgn and drgnOn, and raises y by 1 for a delay of 20 before
 * lowering it again.
 */
package net.mcreator.adventure_a.procedures;

import net.mcreator.adventure_a.AdventureAMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CheatProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("drgnback", ("back14"));
		entity.getPersistentData().m_128379_("hasDrgn", (false));
		entity.getPersistentData().m_128379_("drgnOn", (false));
		entity.getPersistentData().m_128347_("y", (entity.getPersistentData().m_128459_("y") + 1));
		AdventureAMod.queueServerWork(20, () -> {
			// The task reads y when it runs, not the value saved now. If y changes during the
			// delay, that change is kept and only the 1 is taken off.
			entity.getPersistentData().m_128347_("y", (entity.getPersistentData().m_128459_("y") - 1));
		});
	}
}
