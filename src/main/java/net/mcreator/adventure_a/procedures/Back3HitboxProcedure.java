/*
 * Runs the cell check for a screen whose right column x=11 and top row 0 are solid, and whose
 * bottom row -8 is open only at columns 4 to 7. There are two exits: left past x=0 to "back2" and
 * down past y=-8 to "back4". A blocked move restores prevx and prevy. Each exit shifts one
 * coordinate into the next screen's frame, moves drgnx or drgny to match, and sets "key", "keyb"
 * and "troh" to "null" when their flags are false.
 */
package net.mcreator.adventure_a.procedures;

import net.minecraft.world.entity.Entity;

public class Back3HitboxProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128461_("texture").contains("11w") || entity.getPersistentData().m_128461_("texture").contains("w0") || (entity.getPersistentData().m_128461_("texture")).equals("0w-8")
				|| (entity.getPersistentData().m_128461_("texture")).equals("1w-8") || (entity.getPersistentData().m_128461_("texture")).equals("2w-8") || (entity.getPersistentData().m_128461_("texture")).equals("3w-8")
				|| (entity.getPersistentData().m_128461_("texture")).equals("8w-8") || (entity.getPersistentData().m_128461_("texture")).equals("9w-8") || (entity.getPersistentData().m_128461_("texture")).equals("10w-8")
				|| (entity.getPersistentData().m_128461_("texture")).equals("11w-8"))) {
			entity.getPersistentData().m_128347_("x", (entity.getPersistentData().m_128459_("prevx")));
			entity.getPersistentData().m_128347_("y", (entity.getPersistentData().m_128459_("prevy")));
			// Reverting and relabelling comes first, so the exit checks below test the restored
			// cell rather than the wall that was rejected.
			entity.getPersistentData().m_128359_("texture", (new java.text.DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w"
					+ new java.text.DecimalFormat("##").format(entity.getPersistentData().m_128459_("y"))));
		}
		// A label containing "-1w" means x fell from 0 to -1. x = prevx + 11 lands the entity on
		// column 11 of "back2", so prevx 0 with y -3 gives "11w-3".
		if (entity.getPersistentData().m_128461_("texture").contains("-1w")) {
			entity.getPersistentData().m_128359_("back", ("back2"));
			entity.getPersistentData().m_128347_("x", ((entity.getPersistentData().m_128459_("prevx")) + 11));
			entity.getPersistentData().m_128359_("texture",
					(new java.text.DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w" + new java.text.DecimalFormat("##").format(entity.getPersistentData().m_128459_("y"))));
			if (!entity.getPersistentData().m_128471_("hasKey"))
				entity.getPersistentData().m_128359_("key", ("null"));
			if (!entity.getPersistentData().m_128471_("hasBKey"))
				entity.getPersistentData().m_128359_("keyb", ("null"));
			if (!entity.getPersistentData().m_128471_("hasTroh"))
				entity.getPersistentData().m_128359_("troh", ("null"));
			entity.getPersistentData().m_128347_("drgnx", ((entity.getPersistentData().m_128459_("drgnx")) + 11));
		}
		// Leaving below row -8 through an open column sets y = prevy + 8, moving the entity to row
		// 0 of "back4". For example "6w-9" reached from prevy -8 becomes "6w0".
		if (entity.getPersistentData().m_128461_("texture").contains("w-9")) {
			entity.getPersistentData().m_128359_("back", ("back4"));
			entity.getPersistentData().m_128347_("y", ((entity.getPersistentData().m_128459_("prevy")) + 8));
			entity.getPersistentData().m_128359_("texture",
					(new java.text.DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w" + new java.text.DecimalFormat("##").format(entity.getPersistentData().m_128459_("y"))));
			if (!entity.getPersistentData().m_128471_("hasKey"))
				entity.getPersistentData().m_128359_("key", ("null"));
			if (!entity.getPersistentData().m_128471_("hasBKey"))
				entity.getPersistentData().m_128359_("keyb", ("null"));
			if (!entity.getPersistentData().m_128471_("hasTroh"))
				entity.getPersistentData().m_128359_("troh", ("null"));
			entity.getPersistentData().m_128347_("drgny", ((entity.getPersistentData().m_128459_("drgny")) + 8));
		}
	}
}
