/*
 * Handles the second key, whose marker string ends in "b". It shows the key in the room named by
 * "keybackb" and picks it up when the player steps onto its cell. While held, it places the key
 * one cell beyond the player, blanks the marker when the key leaves the grid, and sets gate2 when
 * the key reaches either of two cells in back11. The direction procedures call it right after a
 * move, so x, y, prevx and prevy already hold the new and old cells.
 */
package net.mcreator.adventure_a.procedures;

import java.text.DecimalFormat;

import net.mcreator.adventure_a.AdventureAMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KeyFunctionBProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The marker is rebuilt only while the current room is the one stored in keybackb. keybx 5
		// and keyby -6 give "5k-6b".
		if (entity.getPersistentData().m_128461_("keybackb").equals(entity.getPersistentData().m_128461_("back")))
			entity.getPersistentData().m_128359_("keyb", new DecimalFormat("##").format(entity.getPersistentData().m_128459_("keybx")) + "k"
					+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("keyby")) + "b");
		// A pickup needs the player on the key's cell, the key not yet held and the rooms
		// matching. The direction is recorded at once, while prevx and prevy still name the cell
		// before the step.
		if (entity.getPersistentData().m_128459_("x") == entity.getPersistentData().m_128459_("keybx") && entity.getPersistentData().m_128459_("y") == entity.getPersistentData().m_128459_("keyby")
				&& !entity.getPersistentData().m_128471_("hasBKey") && entity.getPersistentData().m_128461_("keybackb").equals(entity.getPersistentData().m_128461_("back"))) {
			KeyDirProcedure.execute(entity);
			// The delayed task puts the player back on the previous cell and then sets hasBKey.
			// The key keeps its cell, one step ahead of the player along dirx and diry.
			AdventureAMod.queueServerWork(2, () -> {
				entity.getPersistentData().m_128347_("x", entity.getPersistentData().m_128459_("prevx"));
				entity.getPersistentData().m_128347_("y", entity.getPersistentData().m_128459_("prevy"));
				entity.getPersistentData().m_128359_("texture",
						new DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w" + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("y")));
				entity.getPersistentData().m_128379_("hasBKey", true);
			});
		}
		if (entity.getPersistentData().m_128471_("hasBKey")) {
			// While the key is held, it is placed at the player's cell plus dirx and diry. In this
			// code those are written only by KeyDirProcedure at a pickup. For example, the player
			// at (4,-6) with direction (1,0) puts the key at (5,-6).
			entity.getPersistentData().m_128347_("keybx", (entity.getPersistentData().m_128459_("x") + entity.getPersistentData().m_128459_("dirx")));
			entity.getPersistentData().m_128347_("keyby", (entity.getPersistentData().m_128459_("y") + entity.getPersistentData().m_128459_("diry")));
			entity.getPersistentData().m_128359_("keyb", new DecimalFormat("##").format(entity.getPersistentData().m_128459_("keybx")) + "k"
					+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("keyby")) + "b");
		}
		// Each clause also requires the trailing "b". The substrings catch a y of 1 or -9, or an x
		// of -1 or 12, i.e. one step past the grid edge, and the marker is then blanked.
		if (entity.getPersistentData().m_128461_("keyb").contains("k1") && entity.getPersistentData().m_128461_("keyb").endsWith("b")
				|| entity.getPersistentData().m_128461_("keyb").contains("k-9") && entity.getPersistentData().m_128461_("keyb").endsWith("b")
				|| entity.getPersistentData().m_128461_("keyb").contains("-1k") && entity.getPersistentData().m_128461_("keyb").endsWith("b")
				|| entity.getPersistentData().m_128461_("keyb").contains("12k") && entity.getPersistentData().m_128461_("keyb").endsWith("b")) {
			entity.getPersistentData().m_128359_("keyb", "null");
		}
		// gate2 is set when the key sits at (5,-6) or (6,-6) while "back" is back11. Nothing in
		// this code sets it back to false.
		if ((entity.getPersistentData().m_128461_("keyb").equals("5k-6b") || entity.getPersistentData().m_128461_("keyb").equals("6k-6b"))
				&& entity.getPersistentData().m_128461_("back").equals("back11")) {
			entity.getPersistentData().m_128379_("gate2", true);
		}
	}
}
