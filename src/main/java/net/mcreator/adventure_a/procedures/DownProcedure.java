/*
 * Moves the grid position stored in the entity's persistent data one row down (y goes down by 1)
 * unless hasDrgn is set. It then rebuilds the "texture" string and calls the key, second-key,
 * "troh" and wall procedures in that order. The hitbox procedure for the current "back" room is
 * queued with a delay of 2 instead of being run at once. It therefore runs after those four
 * procedures have finished with the new position.
 */
package net.mcreator.adventure_a.procedures;

import java.text.DecimalFormat;

import net.mcreator.adventure_a.AdventureAMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DownProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// prevx and prevy are copied before any move, even when hasDrgn blocks it. KeyDirProcedure
		// derives the push direction from them, and the key procedures restore x and y from them
		// when this step lands on a key.
		entity.getPersistentData().m_128347_("prevx", entity.getPersistentData().m_128459_("x"));
		entity.getPersistentData().m_128347_("prevy", entity.getPersistentData().m_128459_("y"));
		// With hasDrgn set, the position, the texture and every follow-up procedure are left
		// untouched, so this input does nothing but refresh prevx and prevy.
		if (!entity.getPersistentData().m_128471_("hasDrgn")) {
			entity.getPersistentData().m_128347_("y", (entity.getPersistentData().m_128459_("y") - 1));
			// DecimalFormat("##") writes each coordinate as a whole number, so moving down from x
			// 3, y -4 gives y -5 and the string "3w-5".
			entity.getPersistentData().m_128359_("texture",
					new DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w" + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("y")));
			// The hitbox check is chosen by the exact "back" value, "back" through "back13". Any
			// other value runs no check.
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
			// These run synchronously on the new position, so a key on the cell just entered is
			// picked up within this same call.
			KeyFunctionProcedure.execute(world, entity);
			KeyFunctionBProcedure.execute(world, entity);
			TrohFunctionProcedure.execute(world, entity);
			WallFunctionProcedure.execute(world, entity);
		}
	}
}
