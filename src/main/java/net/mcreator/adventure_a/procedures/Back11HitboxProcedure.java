/*
 * Runs collision and screen changes for screen "back11" on the same persistent "x"/"y"/"texture"
 * grid, with "prevx"/"prevy" as the cell just left. A step into a wall cell is undone first. Then
 * the bottom edge leads to back10, and cells 5w-4 and 6w-4 lead to back12. On both of these exits
 * the "key" string is rebuilt from "keyx"/"keyy" before the items not being carried are cleared.
 * Last, cells 5w-6 and 6w-6 stay closed unless "gate2" is true.
 */
package net.mcreator.adventure_a.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class Back11HitboxProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// contains("11w") and startsWith("0w") block the whole of columns 11 and 0. The equals
		// checks add single cells, among them the outer cells of the top row (y 0) and the bottom
		// row (y -8), so only columns 4 to 7 of those rows stay open.
		if (entity.getPersistentData().m_128461_("texture").contains("11w") || entity.getPersistentData().m_128461_("texture").startsWith("0w")
				|| entity.getPersistentData().m_128461_("texture").equals("1w0") || entity.getPersistentData().m_128461_("texture").equals("2w0")
				|| entity.getPersistentData().m_128461_("texture").equals("3w0") || entity.getPersistentData().m_128461_("texture").equals("8w0")
				|| entity.getPersistentData().m_128461_("texture").equals("9w0") || entity.getPersistentData().m_128461_("texture").equals("10w0")
				|| entity.getPersistentData().m_128461_("texture").equals("1w-8") || entity.getPersistentData().m_128461_("texture").equals("2w-8")
				|| entity.getPersistentData().m_128461_("texture").equals("3w-8") || entity.getPersistentData().m_128461_("texture").equals("8w-8")
				|| entity.getPersistentData().m_128461_("texture").equals("9w-8") || entity.getPersistentData().m_128461_("texture").equals("10w-8")
				|| entity.getPersistentData().m_128461_("texture").equals("3w-2") || entity.getPersistentData().m_128461_("texture").equals("3w-1")
				|| entity.getPersistentData().m_128461_("texture").equals("0w4") || entity.getPersistentData().m_128461_("texture").equals("3w-3")
				|| entity.getPersistentData().m_128461_("texture").equals("3w-3") || entity.getPersistentData().m_128461_("texture").equals("4w-4")
				|| entity.getPersistentData().m_128461_("texture").equals("4w-5") || entity.getPersistentData().m_128461_("texture").equals("4w-6")
				|| entity.getPersistentData().m_128461_("texture").equals("7w-6") || entity.getPersistentData().m_128461_("texture").equals("7w-5")
				|| entity.getPersistentData().m_128461_("texture").equals("7w-4") || entity.getPersistentData().m_128461_("texture").equals("8w-3")
				|| entity.getPersistentData().m_128461_("texture").equals("8w-2") || entity.getPersistentData().m_128461_("texture").equals("8w-1")
				|| entity.getPersistentData().m_128461_("texture").equals("8w0") || entity.getPersistentData().m_128461_("texture").equals("0w7")
				|| entity.getPersistentData().m_128461_("texture").equals("4w-1") || entity.getPersistentData().m_128461_("texture").equals("4w-2")
				|| entity.getPersistentData().m_128461_("texture").equals("4w-2") || entity.getPersistentData().m_128461_("texture").equals("7w-1")
				|| entity.getPersistentData().m_128461_("texture").equals("7w-2")) {
			// Restores the previous cell when the new one is a wall.
			entity.getPersistentData().m_128347_("x", entity.getPersistentData().m_128459_("prevx"));
			entity.getPersistentData().m_128347_("y", entity.getPersistentData().m_128459_("prevy"));
			entity.getPersistentData().m_128359_("texture", "" + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w"
					+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("y")));
		}
		// Bottom exit to back10: prevy -8 plus 8 gives y 0, back10's top row.
		if (entity.getPersistentData().m_128461_("texture").contains("w-9")) {
			entity.getPersistentData().m_128359_("back", "back10");
			entity.getPersistentData().m_128347_("y", (entity.getPersistentData().m_128459_("prevy") + 8));
			entity.getPersistentData().m_128359_("texture", "" + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w"
					+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("y")));
			// Builds the key's cell string as x, "k", y, "a"; keyx 3 and keyy -2 give "3k-2a". The
			// hasKey check comes after it, so this string survives only when hasKey is true.
			entity.getPersistentData().m_128359_("key",
					"" + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("keyx")) + "k"
							+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("keyy")) + "a");
			if ((entity.getPersistentData().m_128471_("hasKey")) == false)
				entity.getPersistentData().m_128359_("key", "null");
			if ((entity.getPersistentData().m_128471_("hasBKey")) == false)
				entity.getPersistentData().m_128359_("keyb", "null");
			if ((entity.getPersistentData().m_128471_("hasTroh")) == false)
				entity.getPersistentData().m_128359_("troh", "null");
			// Keeps "drgny" in step with the +8 applied to y.
			entity.getPersistentData().m_128347_("drgny", (entity.getPersistentData().m_128459_("drgny") + 8));
		}
		// Cells 5w-4 and 6w-4 lead to back12, with y moved by -3. Arriving from 5w-5 gives y -8
		// and "5w-8", back12's bottom row.
		if (entity.getPersistentData().m_128461_("texture").equals("5w-4") || entity.getPersistentData().m_128461_("texture").equals("6w-4")) {
			// Unlike the other exits, this one fires on two cells inside the grid rather than on a
			// cell past its edge.
			entity.getPersistentData().m_128359_("back", "back12");
			entity.getPersistentData().m_128347_("y", (entity.getPersistentData().m_128459_("prevy") - 3));
			entity.getPersistentData().m_128359_("texture", "" + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w"
					+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("y")));
			// Rebuilds the key string the same way as the bottom exit, and again only a held key
			// keeps it.
			entity.getPersistentData().m_128359_("key",
					"" + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("keyx")) + "k"
							+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("keyy")) + "a");
			if ((entity.getPersistentData().m_128471_("hasKey")) == false)
				entity.getPersistentData().m_128359_("key", "null");
			if ((entity.getPersistentData().m_128471_("hasBKey")) == false)
				entity.getPersistentData().m_128359_("keyb", "null");
			if ((entity.getPersistentData().m_128471_("hasTroh")) == false)
				entity.getPersistentData().m_128359_("troh", "null");
			// Shifts "drgny" by the same -3 as y.
			entity.getPersistentData().m_128347_("drgny", (entity.getPersistentData().m_128459_("drgny") - 3));
		}
		// While "gate2" is false, cells 5w-6 and 6w-6 act as walls and the step is undone; once it
		// is true, the step stands.
		if ((entity.getPersistentData().m_128461_("texture").equals("5w-6") || entity.getPersistentData().m_128461_("texture").equals("6w-6"))
				&& (!entity.getPersistentData().m_128471_("gate2"))) {
			entity.getPersistentData().m_128347_("x", entity.getPersistentData().m_128459_("prevx"));
			entity.getPersistentData().m_128347_("y", entity.getPersistentData().m_128459_("prevy"));
			entity.getPersistentData().m_128359_("texture", "" + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w"
					+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("y")));
		}
	}
}
