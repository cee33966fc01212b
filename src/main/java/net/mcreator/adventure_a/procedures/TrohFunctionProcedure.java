/*
 * Tracks a carryable item called "troh" in the entity's persistent data, and is run after each
 * move. The item's position is kept both as the numbers trohx/trohy and as an "XtY" string.
 * Stepping onto it on its own screen (trohback) undoes the move after a queued delay and sets
 * hasTroh. From then on the item follows at x+dirx, y+diry. Some positions turn the string into
 * "null", and placing the item on row -7 of screen "back" opens gate3 and sets hasDrgn.
 */
package net.mcreator.adventure_a.procedures;

import java.text.DecimalFormat;

import net.mcreator.adventure_a.AdventureAMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TrohFunctionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The string is rebuilt only while the current screen matches the item's screen. Pattern
		// "##" prints whole numbers, so trohx 4 and trohy -7 give "4t-7".
		if (entity.getPersistentData().m_128461_("trohback").equals(entity.getPersistentData().m_128461_("back"))) {
			entity.getPersistentData().m_128359_("troh", new DecimalFormat("##").format(entity.getPersistentData().m_128459_("trohx")) + "t"
					+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("trohy")));
		}
		// The coordinates are compared exactly, and the hasTroh test stops an item that is already
		// carried from being picked up again.
		if (entity.getPersistentData().m_128459_("x") == entity.getPersistentData().m_128459_("trohx") && entity.getPersistentData().m_128459_("y") == entity.getPersistentData().m_128459_("trohy") && !entity.getPersistentData().m_128471_("hasTroh")
				&& entity.getPersistentData().m_128461_("trohback").equals(entity.getPersistentData().m_128461_("back"))) {
			KeyDirProcedure.execute(entity);
			// Going back to prevx/prevy undoes the step. For example, moving up from (3,4) onto
			// the item at (3,5) ends at (3,4) with texture "3w4".
			AdventureAMod.queueServerWork(2, () -> {
				entity.getPersistentData().m_128347_("x", entity.getPersistentData().m_128459_("prevx"));
				entity.getPersistentData().m_128347_("y", entity.getPersistentData().m_128459_("prevy"));
				entity.getPersistentData().m_128359_("texture",
						new DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w" + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("y")));
				entity.getPersistentData().m_128379_("hasTroh", true);
			});
		}
		if (entity.getPersistentData().m_128471_("hasTroh")) {
			entity.getPersistentData().m_128347_("trohx", entity.getPersistentData().m_128459_("x") + entity.getPersistentData().m_128459_("dirx"));
			entity.getPersistentData().m_128347_("trohy", entity.getPersistentData().m_128459_("y") + entity.getPersistentData().m_128459_("diry"));
			entity.getPersistentData().m_128359_("troh", new DecimalFormat("##").format(entity.getPersistentData().m_128459_("trohx")) + "t"
					+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("trohy")));
		}
		// "t1" matches any y whose text starts with 1, such as 1 or 10, and "12t" matches x 12. A
		// match sets the string to "null", which none of the row -7 checks below can equal.
		if (entity.getPersistentData().m_128461_("troh").contains("t1") || entity.getPersistentData().m_128461_("troh").contains("t-9") || entity.getPersistentData().m_128461_("troh").contains("-1t")
				|| entity.getPersistentData().m_128461_("troh").contains("12t")) {
			entity.getPersistentData().m_128359_("troh", "null");
		}
		if ((entity.getPersistentData().m_128461_("troh").equals("4t-7") || entity.getPersistentData().m_128461_("troh").equals("5t-7") || entity.getPersistentData().m_128461_("troh").equals("6t-7")
				|| entity.getPersistentData().m_128461_("troh").equals("7t-7")) && entity.getPersistentData().m_128461_("back").equals("back")) {
			entity.getPersistentData().m_128379_("gate3", true);
			entity.getPersistentData().m_128379_("hasDrgn", true);
			entity.getPersistentData().m_128379_("drgnOn", false);
		}
	}
}
