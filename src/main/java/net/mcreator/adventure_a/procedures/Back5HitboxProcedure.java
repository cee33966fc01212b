/*
 * Runs the cell check for a screen walled on the x=0 column and the whole bottom row -8, with row
 * 0 open only at columns 4 to 7. The x=11 column stays open so the right edge can be crossed.
 * Exits lead up past row 0 to "back6" with y = prevy - 8, and right past x=11 to "back2" with x =
 * prevx - 11. Each exit shifts drgny or drgnx by the same amount and sets "key", "keyb" and "troh"
 * to "null" when their flags are false.
 */
package net.mcreator.adventure_a.procedures;

import net.minecraft.world.entity.Entity;

public class Back5HitboxProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128461_("texture").contains("w-8") || entity.getPersistentData().m_128461_("texture").startsWith("0w") || (entity.getPersistentData().m_128461_("texture")).equals("1w0")
				|| (entity.getPersistentData().m_128461_("texture")).equals("2w0") || (entity.getPersistentData().m_128461_("texture")).equals("3w0") || (entity.getPersistentData().m_128461_("texture")).equals("8w0")
				|| (entity.getPersistentData().m_128461_("texture")).equals("9w0") || (entity.getPersistentData().m_128461_("texture")).equals("10w0") || (entity.getPersistentData().m_128461_("texture")).equals("11w0"))) {
			// Both coordinates are restored even when only one changed, since the label check
			// cannot tell which axis moved.
			entity.getPersistentData().m_128347_("x", (entity.getPersistentData().m_128459_("prevx")));
			entity.getPersistentData().m_128347_("y", (entity.getPersistentData().m_128459_("prevy")));
			entity.getPersistentData().m_128359_("texture", (new java.text.DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w"
					+ new java.text.DecimalFormat("##").format(entity.getPersistentData().m_128459_("y"))));
		}
		// For example, prevx 5 and prevy 0 moving to "5w1" give y -8 and the label "5w-8" on
		// "back6".
		if (entity.getPersistentData().m_128461_("texture").contains("w1")) {
			entity.getPersistentData().m_128359_("back", ("back6"));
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
		// Crossing the right edge, a label like "12w-3" comes from prevx 11, so x = 11 - 11 = 0
		// and the label becomes "0w-3". drgnx drops by the same 11 to stay in the new frame.
		if (entity.getPersistentData().m_128461_("texture").contains("12w")) {
			entity.getPersistentData().m_128359_("back", ("back2"));
			entity.getPersistentData().m_128347_("x", ((entity.getPersistentData().m_128459_("prevx")) - 11));
			entity.getPersistentData().m_128359_("texture",
					(new java.text.DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w" + new java.text.DecimalFormat("##").format(entity.getPersistentData().m_128459_("y"))));
			if (!entity.getPersistentData().m_128471_("hasKey"))
				entity.getPersistentData().m_128359_("key", ("null"));
			if (!entity.getPersistentData().m_128471_("hasBKey"))
				entity.getPersistentData().m_128359_("keyb", ("null"));
			if (!entity.getPersistentData().m_128471_("hasTroh"))
				entity.getPersistentData().m_128359_("troh", ("null"));
			entity.getPersistentData().m_128347_("drgnx", ((entity.getPersistentData().m_128459_("drgnx")) - 11));
		}
	}
}
