/*
 * Handles the first key, whose marker string ends in "a", using the same steps as the second key.
 * It shows the key in the room held in "keyback" and picks it up when the player walks onto it.
 * While held, it carries the key one cell past the player, drops the marker once it leaves the
 * grid, and opens gate1 from two cells in back1. It shares prevx, prevy, dirx and diry with
 * KeyFunctionBProcedure.
 */
package net.mcreator.adventure_a.procedures;

import java.text.DecimalFormat;

import net.mcreator.adventure_a.AdventureAMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KeyFunctionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The marker is written only when "keyback" names the current room. keyx 6 and keyy -6
		// give "6k-6a".
		if (entity.getPersistentData().m_128461_("keyback").equals(entity.getPersistentData().m_128461_("back")))
			entity.getPersistentData().m_128359_("key", new DecimalFormat("##").format(entity.getPersistentData().m_128459_("keyx")) + "k"
					+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("keyy")) + "a");
		// The player must be on the key's cell, not already carrying it, and in its room.
		// KeyDirProcedure runs before the delayed task so that prevx and prevy still hold the cell
		// the step came from.
		if (entity.getPersistentData().m_128459_("x") == entity.getPersistentData().m_128459_("keyx") && entity.getPersistentData().m_128459_("y") == entity.getPersistentData().m_128459_("keyy")
				&& !entity.getPersistentData().m_128471_("hasKey") && entity.getPersistentData().m_128461_("keyback").equals(entity.getPersistentData().m_128461_("back"))) {
			KeyDirProcedure.execute(entity);
			// After the delay the player is moved back to prevx, prevy, the texture is rebuilt for
			// that cell, and hasKey is set.
			AdventureAMod.queueServerWork(2, () -> {
				entity.getPersistentData().m_128347_("x", entity.getPersistentData().m_128459_("prevx"));
				entity.getPersistentData().m_128347_("y", entity.getPersistentData().m_128459_("prevy"));
				entity.getPersistentData().m_128359_("texture",
						new DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w" + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("y")));
				entity.getPersistentData().m_128379_("hasKey", true);
			});
		}
		if (entity.getPersistentData().m_128471_("hasKey")) {
			// A held key sits at the player's cell offset by the stored direction. Player (7,-2)
			// with dirx -1, diry 0 puts it at (6,-2).
			entity.getPersistentData().m_128347_("keyx", (entity.getPersistentData().m_128459_("x") + entity.getPersistentData().m_128459_("dirx")));
			entity.getPersistentData().m_128347_("keyy", (entity.getPersistentData().m_128459_("y") + entity.getPersistentData().m_128459_("diry")));
			entity.getPersistentData().m_128359_("key", new DecimalFormat("##").format(entity.getPersistentData().m_128459_("keyx")) + "k"
					+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("keyy")) + "a");
		}
		// Unlike the second key, there is no suffix test here. Any of these substrings, a y of 1
		// or -9 or an x of -1 or 12, turns the marker into "null".
		if (entity.getPersistentData().m_128461_("key").contains("k1") || entity.getPersistentData().m_128461_("key").contains("k-9") || entity.getPersistentData().m_128461_("key").contains("-1k")
				|| entity.getPersistentData().m_128461_("key").contains("12k")) {
			entity.getPersistentData().m_128359_("key", "null");
		}
		// Reaching (5,-6) or (6,-6) while "back" is back1 sets gate1. This code never clears it.
		if ((entity.getPersistentData().m_128461_("key").equals("5k-6a") || entity.getPersistentData().m_128461_("key").equals("6k-6a"))
				&& entity.getPersistentData().m_128461_("back").equals("back1")) {
			entity.getPersistentData().m_128379_("gate1", true);
		}
	}
}
