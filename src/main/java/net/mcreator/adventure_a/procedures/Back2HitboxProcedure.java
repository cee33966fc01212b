/*
 * Runs the same cell check on another screen. Any cell in the bottom row -8, and any cell in row 0
 * outside columns 4 to 7, puts the entity back on prevx and prevy. Exits lead up to "back1" when y
 * reaches 1, right to "back3" at x 12 and left to "back5" at x -1. Each exit moves x or y into the
 * target screen's frame, shifts drgnx or drgny by the same amount, and sets "key", "keyb" and
 * "troh" to "null" when the matching flag is false.
 */
package net.mcreator.adventure_a.procedures;

import net.minecraft.world.entity.Entity;

public class Back2HitboxProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128461_("texture").contains("w-8") || (entity.getPersistentData().m_128461_("texture")).equals("0w0") || (entity.getPersistentData().m_128461_("texture")).equals("1w0")
				|| (entity.getPersistentData().m_128461_("texture")).equals("2w0") || (entity.getPersistentData().m_128461_("texture")).equals("3w0") || (entity.getPersistentData().m_128461_("texture")).equals("8w0")
				|| (entity.getPersistentData().m_128461_("texture")).equals("9w0") || (entity.getPersistentData().m_128461_("texture")).equals("10w0") || (entity.getPersistentData().m_128461_("texture")).equals("11w0"))) {
			entity.getPersistentData().m_128347_("x", (entity.getPersistentData().m_128459_("prevx")));
			entity.getPersistentData().m_128347_("y", (entity.getPersistentData().m_128459_("prevy")));
			// Here the label is built straight from prevx and prevy, which hold the same numbers
			// just copied into x and y.
			entity.getPersistentData().m_128359_("texture", (new java.text.DecimalFormat("##").format(entity.getPersistentData().m_128459_("prevx")) + "w"
					+ new java.text.DecimalFormat("##").format(entity.getPersistentData().m_128459_("prevy"))));
		}
		// A label containing "w1" means the entity stepped from row 0 to row 1. y = prevy - 8 puts
		// it on the bottom row of "back1", so prevy 0 gives y -8 and the label "5w-8".
		if (entity.getPersistentData().m_128461_("texture").contains("w1")) {
			entity.getPersistentData().m_128359_("back", ("back1"));
			entity.getPersistentData().m_128347_("y", ((entity.getPersistentData().m_128459_("prevy")) - 8));
			entity.getPersistentData().m_128359_("texture",
					(new java.text.DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w" + new java.text.DecimalFormat("##").format(entity.getPersistentData().m_128459_("y"))));
			// In this method "key" is only cleared, never rebuilt from keyx and keyy.
			if (!entity.getPersistentData().m_128471_("hasKey"))
				entity.getPersistentData().m_128359_("key", ("null"));
			if (!entity.getPersistentData().m_128471_("hasBKey"))
				entity.getPersistentData().m_128359_("keyb", ("null"));
			if (!entity.getPersistentData().m_128471_("hasTroh"))
				entity.getPersistentData().m_128359_("troh", ("null"));
			entity.getPersistentData().m_128347_("drgny", ((entity.getPersistentData().m_128459_("drgny")) - 8));
		}
		// Stepping past the right column sets x = prevx - 11, wrapping the entity to column 0 of
		// "back3" with y unchanged. For example prevx 11 gives x 0, so "12w-4" becomes "0w-4".
		if (entity.getPersistentData().m_128461_("texture").contains("12w")) {
			entity.getPersistentData().m_128359_("back", ("back3"));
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
		// The left exit mirrors the right one: x = prevx + 11, so prevx 0 gives x 11 on "back5",
		// and drgnx moves by the same 11.
		if (entity.getPersistentData().m_128461_("texture").contains("-1w")) {
			entity.getPersistentData().m_128359_("back", ("back5"));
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
	}
}
