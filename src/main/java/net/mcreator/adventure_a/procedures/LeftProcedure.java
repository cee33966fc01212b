/*
 * Moves the stored grid position one column left (x goes down by 1) unless hasDrgn is set. It then
 * rebuilds the "texture" string and calls the key, second-key, "troh" and wall procedures in that
 * order. The room's hitbox procedure, chosen by "back", is queued with a delay of 2. It therefore
 * runs after those four calls have reacted to the new position.
 */
package net.mcreator.adventure_a.procedures;

import java.text.DecimalFormat;

import net.mcreator.adventure_a.AdventureAMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LeftProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The old cell is saved before the move, and also when the move is blocked. Key pickups
		// restore x and y from these values, and KeyDirProcedure subtracts them to get the step
		// direction.
		entity.getPersistentData().m_128347_("prevx", entity.getPersistentData().m_128459_("x"));
		entity.getPersistentData().m_128347_("prevy", entity.getPersistentData().m_128459_("y"));
		// When hasDrgn is true, nothing below runs, so x, the texture and the key positions stay
		// as they are.
		if (!entity.getPersistentData().m_128471_("hasDrgn")) {
			entity.getPersistentData().m_128347_("x", (entity.getPersistentData().m_128459_("x") - 1));
			// The string is x, "w", y with no decimals. From x 3, y -4, a left step gives "2w-4".
			entity.getPersistentData().m_128359_("texture",
					new DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w" + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("y")));
			// Only the values "back" through "back13" select a hitbox procedure. Anything else
			// leaves the queued task with nothing to do.
			AdventureAMod.queueServerWork(2, () -> {
				if (entity.getPersistentData().m_128461_("back").equals("back")) {
					BackHitboxProcedure.execute(entity);
				} else if (entity.getPersistentData().m_128461_("back").equals("back1")) {
					Back1HitboxProcedure.execute(entity);
				} else if (entity.getPersistentData().m_128461_("back").equals("back2")) {
					Back2HitboxProcedure.execute(entity);
				} else if (entity.getPersistentData().m_128461_("back").equals("back3")) {
					Back3HitboxProcedure.execute(entity);
				} else if (entity.getPersistentData().m_128461_("back").equals("back4")) {
					Back4HitboxProcedure.execute(entity);
				} else if (entity.getPersistentData().m_128461_("back").equals("back5")) {
					Back5HitboxProcedure.execute(entity);
				} else if (entity.getPersistentData().m_128461_("back").equals("back6")) {
					Back6HitboxProcedure.execute(entity);
				} else if (entity.getPersistentData().m_128461_("back").equals("back7")) {
					Back7HitboxProcedure.execute(entity);
				} else if (entity.getPersistentData().m_128461_("back").equals("back8")) {
					Back8HitboxProcedure.execute(entity);
				} else if (entity.getPersistentData().m_128461_("back").equals("back9")) {
					Back9HitboxProcedure.execute(entity);
				} else if (entity.getPersistentData().m_128461_("back").equals("back10")) {
					Back10HitboxProcedure.execute(entity);
				} else if (entity.getPersistentData().m_128461_("back").equals("back11")) {
					Back11HitboxProcedure.execute(entity);
				} else if (entity.getPersistentData().m_128461_("back").equals("back12")) {
					Back12HitboxProcedure.execute(entity);
				} else if (entity.getPersistentData().m_128461_("back").equals("back13")) {
					Back13HitboxProcedure.execute(entity);
				}
			});
			// These are called directly, not queued, so their checks use the cell just entered.
			KeyFunctionProcedure.execute(world, entity);
			KeyFunctionBProcedure.execute(world, entity);
			TrohFunctionProcedure.execute(world, entity);
			WallFunctionProcedure.execute(world, entity);
		}
	}
}
