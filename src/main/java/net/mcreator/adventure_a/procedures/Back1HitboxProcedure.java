/*
 * Checks the grid cell an entity has just moved into against this screen's walls and exits. The
 * cell is held as the "texture" label in the entity's persistent data. A blocked cell undoes the
 * move by copying prevx and prevy back into x and y. An exit cell rewrites "back", shifts y into
 * the next screen's frame and moves drgny by the same amount. The caller must already have stored
 * the attempted x, y and matching label, since the checks read only "texture" and this method
 * never writes prevx or prevy.
 */
package net.mcreator.adventure_a.procedures;

import net.minecraft.world.entity.Entity;

public class Back1HitboxProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Wall cells are the whole x=0 and x=11 columns, rows 0 and -8 apart from columns 4 to 7,
		// and a set of inner cells; a label equal to any of them is reverted.
		if ((entity.getPersistentData().m_128461_("texture").contains("11w") || entity.getPersistentData().m_128461_("texture").startsWith("0w")
				|| (entity.getPersistentData().m_128461_("texture")).equals("1w0") || (entity.getPersistentData().m_128461_("texture")).equals("2w0") || (entity.getPersistentData().m_128461_("texture")).equals("3w0")
				|| (entity.getPersistentData().m_128461_("texture")).equals("8w0") || (entity.getPersistentData().m_128461_("texture")).equals("9w0") || (entity.getPersistentData().m_128461_("texture")).equals("10w0")
				|| (entity.getPersistentData().m_128461_("texture")).equals("1w-8") || (entity.getPersistentData().m_128461_("texture")).equals("2w-8") || (entity.getPersistentData().m_128461_("texture")).equals("3w-8")
				|| (entity.getPersistentData().m_128461_("texture")).equals("8w-8") || (entity.getPersistentData().m_128461_("texture")).equals("9w-8") || (entity.getPersistentData().m_128461_("texture")).equals("10w-8")
				|| (entity.getPersistentData().m_128461_("texture")).equals("3w-2") || (entity.getPersistentData().m_128461_("texture")).equals("3w-1") || (entity.getPersistentData().m_128461_("texture")).equals("0w4")
				|| (entity.getPersistentData().m_128461_("texture")).equals("3w-3") || (entity.getPersistentData().m_128461_("texture")).equals("3w-3") || (entity.getPersistentData().m_128461_("texture")).equals("4w-4")
				|| (entity.getPersistentData().m_128461_("texture")).equals("4w-5") || (entity.getPersistentData().m_128461_("texture")).equals("4w-6") || (entity.getPersistentData().m_128461_("texture")).equals("7w-6")
				|| (entity.getPersistentData().m_128461_("texture")).equals("7w-5") || (entity.getPersistentData().m_128461_("texture")).equals("7w-4") || (entity.getPersistentData().m_128461_("texture")).equals("8w-3")
				|| (entity.getPersistentData().m_128461_("texture")).equals("8w-2") || (entity.getPersistentData().m_128461_("texture")).equals("8w-1") || (entity.getPersistentData().m_128461_("texture")).equals("8w0")
				|| (entity.getPersistentData().m_128461_("texture")).equals("0w7") || (entity.getPersistentData().m_128461_("texture")).equals("4w-1") || (entity.getPersistentData().m_128461_("texture")).equals("4w-2")
				|| (entity.getPersistentData().m_128461_("texture")).equals("4w-2") || (entity.getPersistentData().m_128461_("texture")).equals("7w-1") || (entity.getPersistentData().m_128461_("texture")).equals("7w-2"))) {
			entity.getPersistentData().m_128347_("x", (entity.getPersistentData().m_128459_("prevx")));
			entity.getPersistentData().m_128347_("y", (entity.getPersistentData().m_128459_("prevy")));
			// The label is rebuilt from the restored coordinates so the later checks see the
			// previous cell, not the wall. DecimalFormat("##") prints each value rounded to a
			// whole number with no decimals, so x 3.0 and y -8.0 give "3w-8".
			entity.getPersistentData().m_128359_("texture", (new java.text.DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w"
					+ new java.text.DecimalFormat("##").format(entity.getPersistentData().m_128459_("y"))));
		}
		// A label such as "5w-9" means y went from -8 to -9 through one of the open bottom
		// columns. The entity moves to "back2" with y = prevy + 8, so prevy -8 gives y 0 and the
		// label "5w0", while x is kept.
		if (entity.getPersistentData().m_128461_("texture").contains("w-9")) {
			entity.getPersistentData().m_128359_("back", ("back2"));
			entity.getPersistentData().m_128347_("y", ((entity.getPersistentData().m_128459_("prevy")) + 8));
			entity.getPersistentData().m_128359_("texture",
					(new java.text.DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w" + new java.text.DecimalFormat("##").format(entity.getPersistentData().m_128459_("y"))));
			// The key label is rebuilt as keyx + "k" + keyy + "a", so keyx 3 and keyy -2 give
			// "3k-2a". It is then overwritten with "null" just below when hasKey is false.
			entity.getPersistentData().m_128359_("key",
					(new java.text.DecimalFormat("##").format(entity.getPersistentData().m_128459_("keyx")) + "k" + new java.text.DecimalFormat("##").format(entity.getPersistentData().m_128459_("keyy")))
					+ "a");
			if (!entity.getPersistentData().m_128471_("hasKey"))
				entity.getPersistentData().m_128359_("key", ("null"));
			// When the matching flag is false, "keyb" and "troh" become "null"; when it is true
			// they keep whatever they already hold, because this branch never rebuilds them.
			if (!entity.getPersistentData().m_128471_("hasBKey"))
				entity.getPersistentData().m_128359_("keyb", ("null"));
			if (!entity.getPersistentData().m_128471_("hasTroh"))
				entity.getPersistentData().m_128359_("troh", ("null"));
			// drgny shifts by the same 8 rows as the entity's frame, so it stays in the same
			// coordinates as the new y.
			entity.getPersistentData().m_128347_("drgny", ((entity.getPersistentData().m_128459_("drgny")) + 8));
		}
		// Cells 5w-4 and 6w-4 lead to "back". They are reached from below, from 5w-5 or 6w-5, and y
		// becomes prevy - 3, so prevy -5 gives the castle's bottom row, -8. drgny shifts by the same 3.
		if ((entity.getPersistentData().m_128461_("texture")).equals("5w-4") || (entity.getPersistentData().m_128461_("texture")).equals("6w-4")) {
			entity.getPersistentData().m_128359_("back", ("back"));
			entity.getPersistentData().m_128347_("y", ((entity.getPersistentData().m_128459_("prevy")) - 3));
			entity.getPersistentData().m_128359_("texture",
					(new java.text.DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w" + new java.text.DecimalFormat("##").format(entity.getPersistentData().m_128459_("y"))));
			entity.getPersistentData().m_128359_("key",
					(new java.text.DecimalFormat("##").format(entity.getPersistentData().m_128459_("keyx")) + "k" + new java.text.DecimalFormat("##").format(entity.getPersistentData().m_128459_("keyy")))
					+ "a");
			if (!entity.getPersistentData().m_128471_("hasKey"))
				entity.getPersistentData().m_128359_("key", ("null"));
			if (!entity.getPersistentData().m_128471_("hasBKey"))
				entity.getPersistentData().m_128359_("keyb", ("null"));
			if (!entity.getPersistentData().m_128471_("hasTroh"))
				entity.getPersistentData().m_128359_("troh", ("null"));
			entity.getPersistentData().m_128347_("drgny", ((entity.getPersistentData().m_128459_("drgny")) - 3));
		}
		// Cells 5w-6 and 6w-6 count as walls until the "gate1" flag is true. Once it is set, the
		// entity can pass them toward 5w-5, 6w-5 and the exit cells above. This check runs after
		// the exit branches, so it sees any label they wrote.
		if (((entity.getPersistentData().m_128461_("texture")).equals("5w-6") || (entity.getPersistentData().m_128461_("texture")).equals("6w-6")) && !entity.getPersistentData().m_128471_("gate1")) {
			entity.getPersistentData().m_128347_("x", (entity.getPersistentData().m_128459_("prevx")));
			entity.getPersistentData().m_128347_("y", (entity.getPersistentData().m_128459_("prevy")));
			entity.getPersistentData().m_128359_("texture", (new java.text.DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w"
					+ new java.text.DecimalFormat("##").format(entity.getPersistentData().m_128459_("y"))));
		}
	}
}
