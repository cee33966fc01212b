/*
 * Moves the entity up one cell unless hasDrgn is set, saving the starting cell in prevx/prevy
 * first so later steps can undo the move. After it updates y and the "XwY" texture string, it
 * queues a hitbox check chosen by the screen name in "back". It then runs the key, troh and wall
 * handlers at once, and these may queue a return to prevx/prevy.
 */
package net.mcreator.adventure_a.procedures;

import java.text.DecimalFormat;

import net.mcreator.adventure_a.AdventureAMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UpProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// These are saved even when the move is blocked, so prevx/prevy always hold the position
		// at the start of this call.
		entity.getPersistentData().m_128347_("prevx", entity.getPersistentData().m_128459_("x"));
		entity.getPersistentData().m_128347_("prevy", entity.getPersistentData().m_128459_("y"));
		if (!entity.getPersistentData().m_128471_("hasDrgn")) {
			entity.getPersistentData().m_128347_("y", entity.getPersistentData().m_128459_("y") + 1);
			entity.getPersistentData().m_128359_("texture",
					new DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w" + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("y")));
			// The queued check reads "back" when it runs, not when it is queued, so a screen
			// change in between selects the new screen's hitbox. A value outside back through
			// back13 runs nothing.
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
			// These handlers run synchronously, in this order, before the queued hitbox check, and
			// each one sees the new y.
			KeyFunctionProcedure.execute(world, entity);
			KeyFunctionBProcedure.execute(world, entity);
			TrohFunctionProcedure.execute(world, entity);
			WallFunctionProcedure.execute(world, entity);
		}
	}
}
