/*
 * Runs the cell check for a screen walled on the x=0 and x=11 columns and the whole bottom row -8,
 * with row 0 open only at columns 4 to 7. A blocked move restores prevx and prevy. The only exit
 * is upward past row 0 to "back3", where y becomes prevy - 8 and drgny shifts by the same amount.
 */
package net.mcreator.adventure_a.procedures;

import net.minecraft.world.entity.Entity;

public class Back4HitboxProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128461_("texture").contains("11w") || entity.getPersistentData().m_128461_("texture").contains("w-8") || entity.getPersistentData().m_128461_("texture").startsWith("0w")
				|| (entity.getPersistentData().m_128461_("texture")).equals("1w0") || (entity.getPersistentData().m_128461_("texture")).equals("2w0") || (entity.getPersistentData().m_128461_("texture")).equals("3w0")
				|| (entity.getPersistentData().m_128461_("texture")).equals("8w0") || (entity.getPersistentData().m_128461_("texture")).equals("9w0") || (entity.getPersistentData().m_128461_("texture")).equals("10w0"))) {
			entity.getPersistentData().m_128347_("x", (entity.getPersistentData().m_128459_("prevx")));
			entity.getPersistentData().m_128347_("y", (entity.getPersistentData().m_128459_("prevy")));
			entity.getPersistentData().m_128359_("texture", (new java.text.DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w"
					+ new java.text.DecimalFormat("##").format(entity.getPersistentData().m_128459_("y"))));
		}
		// For example, moving from "5w0" to "5w1" with prevy 0 gives y -8 and the label "5w-8",
		// and drgny drops by 8. "key", "keyb" and "troh" are cleared only when their flags are
		// false.
		if (entity.getPersistentData().m_128461_("texture").contains("w1")) {
			entity.getPersistentData().m_128359_("back", ("back3"));
			entity.getPersistentData().m_128347_("y", ((entity.getPersistentData().m_128459_("prevy")) - 8));
			entity.getPersistentData().m_128359_("texture",
					(new java.text.DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w" + new java.text.DecimalFormat("##").format(entity.getPersistentData().m_128459_("y"))));
			if (!entity.getPersistentData().m_128471_("hasKey"))
				entity.getPersistentData().m_128359_("key", ("null"));
			if (!entity.getPersistentData().m_128471_("hasBKey"))
				entity.getPersistentData().m_128359_("keyb", ("null"));
			if (!entity.getPersistentData().m_128471_("hasTroh"))
				entity.getPersistentData().m_128359_("troh", ("null"));
			entity.getPersistentData().m_128347_("drgny", ((entity.getPersistentData().m_128459_("drgny")) - 8));
		}
	}
}
