/*
 * Runs collision and screen changes for screen "back10" on a grid stored in the entity's
 * persistent data. "x" and "y" hold the cell, and "texture" holds the same cell as an "XwY"
 * string; the texture is read as the cell just entered and "prevx"/"prevy" as the cell left.
 * First, a step into a wall cell is undone by restoring the previous cell. Then four edge checks,
 * run in order, each catch a cell one step past the 0..11 by -8..0 grid. Each switches "back" to
 * the neighbouring screen, wraps the coordinate onto it, clears items not being carried, and
 * shifts "drgnx"/"drgny" by the same wrap.
 */
package net.mcreator.adventure_a.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class Back10HitboxProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each wall cell is one alternative, and && binds tighter than ||, so each "cell && prevx
		// contains digit" pair forms one alternative. Prevx is turned into text such as "3.0".
		// Entering 4w-1 with prevx 3.0 is therefore blocked, while entering it with prevx 4.0
		// passes.
		if (entity.getPersistentData().m_128461_("texture").equals("0w0") || entity.getPersistentData().m_128461_("texture").equals("1w0")
				|| entity.getPersistentData().m_128461_("texture").equals("2w0") || entity.getPersistentData().m_128461_("texture").equals("3w0")
				|| entity.getPersistentData().m_128461_("texture").equals("8w0") || entity.getPersistentData().m_128461_("texture").equals("9w0")
				|| entity.getPersistentData().m_128461_("texture").equals("10w0") || entity.getPersistentData().m_128461_("texture").equals("11w0")
				|| entity.getPersistentData().m_128461_("texture").equals("2w-1")
				|| entity.getPersistentData().m_128461_("texture").equals("4w-1")
						&& (("" + entity.getPersistentData().m_128459_("prevx")).contains(("3")))
				|| entity.getPersistentData().m_128461_("texture").equals("3w-1")
						&& (("" + entity.getPersistentData().m_128459_("prevx")).contains(("4")))
				|| entity.getPersistentData().m_128461_("texture").equals("8w-1")
						&& (("" + entity.getPersistentData().m_128459_("prevx")).contains(("7")))
				|| entity.getPersistentData().m_128461_("texture").equals("7w-1")
						&& (("" + entity.getPersistentData().m_128459_("prevx")).contains(("8")))
				|| entity.getPersistentData().m_128461_("texture").equals("9w-1") || entity.getPersistentData().m_128461_("texture").equals("2w-2")
				|| entity.getPersistentData().m_128461_("texture").equals("4w-2") || entity.getPersistentData().m_128461_("texture").equals("7w-2")
				|| entity.getPersistentData().m_128461_("texture").equals("9w-2") || entity.getPersistentData().m_128461_("texture").equals("0w-3")
				|| entity.getPersistentData().m_128461_("texture").equals("2w-3") || entity.getPersistentData().m_128461_("texture").equals("9w-3")
				|| entity.getPersistentData().m_128461_("texture").equals("11w-3") || entity.getPersistentData().m_128461_("texture").equals("0w-4")
				|| entity.getPersistentData().m_128461_("texture").equals("2w-4") || entity.getPersistentData().m_128461_("texture").equals("3w-4")
				|| entity.getPersistentData().m_128461_("texture").equals("4w-4") || entity.getPersistentData().m_128461_("texture").equals("7w-4")
				|| entity.getPersistentData().m_128461_("texture").equals("8w-4") || entity.getPersistentData().m_128461_("texture").equals("9w-4")
				|| entity.getPersistentData().m_128461_("texture").equals("11w-4") || entity.getPersistentData().m_128461_("texture").equals("0w-5")
				|| entity.getPersistentData().m_128461_("texture").equals("1w-5") || entity.getPersistentData().m_128461_("texture").equals("2w-5")
				|| entity.getPersistentData().m_128461_("texture").equals("3w-5") || entity.getPersistentData().m_128461_("texture").equals("4w-5")
				|| entity.getPersistentData().m_128461_("texture").equals("7w-5") || entity.getPersistentData().m_128461_("texture").equals("8w-5")
				|| entity.getPersistentData().m_128461_("texture").equals("9w-5") || entity.getPersistentData().m_128461_("texture").equals("10w-5")
				|| entity.getPersistentData().m_128461_("texture").equals("11w-5") || entity.getPersistentData().m_128461_("texture").equals("4w-6")
				|| entity.getPersistentData().m_128461_("texture").equals("7w-6") || entity.getPersistentData().m_128461_("texture").equals("4w-7")
				|| entity.getPersistentData().m_128461_("texture").equals("7w-7") || entity.getPersistentData().m_128461_("texture").equals("0w-8")
				|| entity.getPersistentData().m_128461_("texture").equals("1w-8") || entity.getPersistentData().m_128461_("texture").equals("2w-8")
				|| entity.getPersistentData().m_128461_("texture").equals("4w-8") || entity.getPersistentData().m_128461_("texture").equals("7w-8")
				|| entity.getPersistentData().m_128461_("texture").equals("9w-8") || entity.getPersistentData().m_128461_("texture").equals("10w-8")
				|| entity.getPersistentData().m_128461_("texture").equals("11w-8")) {
			// Undoes the step by putting the previous cell back, so the edge checks below see the
			// old, in-grid cell.
			entity.getPersistentData().m_128347_("x", entity.getPersistentData().m_128459_("prevx"));
			entity.getPersistentData().m_128347_("y", entity.getPersistentData().m_128459_("prevy"));
			// DecimalFormat("##") prints no fraction digits, so 3.0 becomes "3" and -8.0 becomes
			// "-8". This gives texture the same "XwY" form that every check compares against.
			entity.getPersistentData().m_128359_("texture", "" + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w"
					+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("y")));
		}
		// "w-9" is one row below the bottom row (y -8). The wall list is tested before this and
		// the later wraps, so the landing cell on the new screen is not checked for walls in this
		// pass.
		if (entity.getPersistentData().m_128461_("texture").contains("w-9")) {
			entity.getPersistentData().m_128359_("back", "back7");
			// The marker wraps to the top of back7 with x kept: prevy -8 gives y 0.
			entity.getPersistentData().m_128347_("y", (entity.getPersistentData().m_128459_("prevy") + 8));
			entity.getPersistentData().m_128359_("texture", "" + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w"
					+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("y")));
			// Each item flag that is false resets that item's string to "null" before the screen
			// changes. An item whose flag is true keeps its current value.
			if ((entity.getPersistentData().m_128471_("hasKey")) == false)
				entity.getPersistentData().m_128359_("key", "null");
			if ((entity.getPersistentData().m_128471_("hasBKey")) == false)
				entity.getPersistentData().m_128359_("keyb", "null");
			if ((entity.getPersistentData().m_128471_("hasTroh")) == false)
				entity.getPersistentData().m_128359_("troh", "null");
			// The stored "drgny" moves by the same +8 as the player's y, so both stay in one
			// coordinate frame after the screen change.
			entity.getPersistentData().m_128347_("drgny", (entity.getPersistentData().m_128459_("drgny") + 8));
		}
		// "w1" is one row above the top row (y 0). "w-1" does not match, because the minus sign
		// sits between "w" and "1". After the wall check, the previous y is 0, so y becomes -8,
		// the bottom row of back11.
		if (entity.getPersistentData().m_128461_("texture").contains("w1")) {
			entity.getPersistentData().m_128359_("back", "back11");
			entity.getPersistentData().m_128347_("y", (entity.getPersistentData().m_128459_("prevy") - 8));
			entity.getPersistentData().m_128359_("texture", "" + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w"
					+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("y")));
			if ((entity.getPersistentData().m_128471_("hasKey")) == false)
				entity.getPersistentData().m_128359_("key", "null");
			if ((entity.getPersistentData().m_128471_("hasBKey")) == false)
				entity.getPersistentData().m_128359_("keyb", "null");
			if ((entity.getPersistentData().m_128471_("hasTroh")) == false)
				entity.getPersistentData().m_128359_("troh", "null");
			// Shifts the stored "drgny" by the same -8 as y.
			entity.getPersistentData().m_128347_("drgny", (entity.getPersistentData().m_128459_("drgny") - 8));
		}
		// The texture begins with x, so "-1w" matches only column -1, one step left of column 0.
		// Prevx 0 plus 11 gives column 11 on back8.
		if (entity.getPersistentData().m_128461_("texture").contains("-1w")) {
			entity.getPersistentData().m_128359_("back", "back8");
			entity.getPersistentData().m_128347_("x", (entity.getPersistentData().m_128459_("prevx") + 11));
			entity.getPersistentData().m_128359_("texture", "" + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w"
					+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("y")));
			if ((entity.getPersistentData().m_128471_("hasKey")) == false)
				entity.getPersistentData().m_128359_("key", "null");
			if ((entity.getPersistentData().m_128471_("hasBKey")) == false)
				entity.getPersistentData().m_128359_("keyb", "null");
			if ((entity.getPersistentData().m_128471_("hasTroh")) == false)
				entity.getPersistentData().m_128359_("troh", "null");
			// Moves "drgnx" by the same +11 as x.
			entity.getPersistentData().m_128347_("drgnx", (entity.getPersistentData().m_128459_("drgnx") + 11));
		}
		// Column 12 is one step right of column 11. Prevx 11 minus 11 gives column 0 on back9.
		if (entity.getPersistentData().m_128461_("texture").contains("12w")) {
			entity.getPersistentData().m_128359_("back", "back9");
			entity.getPersistentData().m_128347_("x", (entity.getPersistentData().m_128459_("prevx") - 11));
			entity.getPersistentData().m_128359_("texture", "" + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w"
					+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("y")));
			if ((entity.getPersistentData().m_128471_("hasKey")) == false)
				entity.getPersistentData().m_128359_("key", "null");
			if ((entity.getPersistentData().m_128471_("hasBKey")) == false)
				entity.getPersistentData().m_128359_("keyb", "null");
			if ((entity.getPersistentData().m_128471_("hasTroh")) == false)
				entity.getPersistentData().m_128359_("troh", "null");
			// Moves "drgnx" by the same -11 as x.
			entity.getPersistentData().m_128347_("drgnx", (entity.getPersistentData().m_128459_("drgnx") - 11));
		}
	}
}
