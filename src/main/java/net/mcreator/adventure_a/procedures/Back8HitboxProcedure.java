/*
 * Judges a move on the back8 screen from the tile string under "texture", which is x, then "w",
 * then y. A wall sends x and y back to prevx and prevy. Some walls block only when the move
 * arrives from one neighbouring column, read from prevx. Stepping above row 0 switches to back7.
 * Stepping past column 11 or left of column 0 switches to back9. Each switch shifts the
 * coordinates and the matching drgnx or drgny by the screen size. Walls are tested before exits,
 * so a refused move never reaches the exit checks.
 */
package net.mcreator.adventure_a.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class Back8HitboxProcedure {
	/**
	 * Reads texture, prevx, prevy and the has flags from the entity's persistent data, and writes
	 * its results back there; nothing is returned.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Blocked tiles: move back to the previous position
		if (entity.getPersistentData().m_128461_("texture").equals("0w0") == true
				|| entity.getPersistentData().m_128461_("texture").equals("1w0") == true
				|| entity.getPersistentData().m_128461_("texture").equals("2w0") == true
				|| (entity.getPersistentData().m_128461_("texture").equals("4w0") == true
						&& ("" + entity.getPersistentData().m_128459_("prevx")).contains("3")) == true
				|| (entity.getPersistentData().m_128461_("texture").equals("3w0") == true
						&& ("" + entity.getPersistentData().m_128459_("prevx")).contains("4")) == true
				|| (entity.getPersistentData().m_128461_("texture").equals("5w0") == true
						&& ("" + entity.getPersistentData().m_128459_("prevx")).contains("4")) == true
				|| (entity.getPersistentData().m_128461_("texture").equals("4w0") == true
						&& ("" + entity.getPersistentData().m_128459_("prevx")).contains("5")) == true
				|| (entity.getPersistentData().m_128461_("texture").equals("7w0") == true
						&& ("" + entity.getPersistentData().m_128459_("prevx")).contains("6")) == true
				|| (entity.getPersistentData().m_128461_("texture").equals("6w0") == true
						&& ("" + entity.getPersistentData().m_128459_("prevx")).contains("7")) == true
				|| (entity.getPersistentData().m_128461_("texture").equals("8w0") == true
						&& ("" + entity.getPersistentData().m_128459_("prevx")).contains("7")) == true
				|| (entity.getPersistentData().m_128461_("texture").equals("7w0") == true
						&& ("" + entity.getPersistentData().m_128459_("prevx")).contains("8")) == true
				|| entity.getPersistentData().m_128461_("texture").equals("9w0") == true
				|| entity.getPersistentData().m_128461_("texture").equals("10w0") == true
				|| entity.getPersistentData().m_128461_("texture").equals("11w0") == true
				|| (entity.getPersistentData().m_128461_("texture").equals("3w-1") == true
						&& ("" + entity.getPersistentData().m_128459_("prevx")).contains("2")) == true
				|| (entity.getPersistentData().m_128461_("texture").equals("2w-1") == true
						&& ("" + entity.getPersistentData().m_128459_("prevx")).contains("3")) == true
				|| (entity.getPersistentData().m_128461_("texture").equals("5w-1") == true
						&& ("" + entity.getPersistentData().m_128459_("prevx")).contains("4")) == true
				|| (entity.getPersistentData().m_128461_("texture").equals("4w-1") == true
						&& ("" + entity.getPersistentData().m_128459_("prevx")).contains("5")) == true
				|| (entity.getPersistentData().m_128461_("texture").equals("7w-1") == true
						&& ("" + entity.getPersistentData().m_128459_("prevx")).contains("6")) == true
				|| (entity.getPersistentData().m_128461_("texture").equals("6w-1") == true
						&& ("" + entity.getPersistentData().m_128459_("prevx")).contains("7")) == true
				|| (entity.getPersistentData().m_128461_("texture").equals("9w-1") == true
						&& ("" + entity.getPersistentData().m_128459_("prevx")).contains("8")) == true
				|| (entity.getPersistentData().m_128461_("texture").equals("8w-1") == true
						&& ("" + entity.getPersistentData().m_128459_("prevx")).contains("9")) == true
				|| entity.getPersistentData().m_128461_("texture").equals("3w-2") == true
				|| entity.getPersistentData().m_128461_("texture").equals("4w-2") == true
				|| entity.getPersistentData().m_128461_("texture").equals("7w-2") == true
				|| entity.getPersistentData().m_128461_("texture").equals("8w-2") == true
				|| entity.getPersistentData().m_128461_("texture").equals("0w-3") == true
				|| entity.getPersistentData().m_128461_("texture").equals("1w-3") == true
				|| entity.getPersistentData().m_128461_("texture").equals("10w-3") == true
				|| entity.getPersistentData().m_128461_("texture").equals("11w-3") == true
				|| entity.getPersistentData().m_128461_("texture").equals("0w-4") == true
				|| entity.getPersistentData().m_128461_("texture").equals("1w-4") == true
				|| entity.getPersistentData().m_128461_("texture").equals("10w-4") == true
				|| entity.getPersistentData().m_128461_("texture").equals("11w-4") == true
				|| entity.getPersistentData().m_128461_("texture").equals("0w-5") == true
				|| entity.getPersistentData().m_128461_("texture").equals("1w-5") == true
				|| entity.getPersistentData().m_128461_("texture").equals("2w-5") == true
				|| entity.getPersistentData().m_128461_("texture").equals("9w-5") == true
				|| entity.getPersistentData().m_128461_("texture").equals("10w-5") == true
				|| entity.getPersistentData().m_128461_("texture").equals("11w-5") == true
				|| entity.getPersistentData().m_128461_("texture").equals("2w-6") == true
				|| entity.getPersistentData().m_128461_("texture").equals("9w-6") == true
				|| entity.getPersistentData().m_128461_("texture").equals("2w-7") == true
				|| entity.getPersistentData().m_128461_("texture").equals("9w-7") == true
				|| entity.getPersistentData().m_128461_("texture").contains("w-8") == true) {
			// The paired entries compare prevx as text. prevx 3.0 becomes "3.0", which contains
			// "3", so 4w0 is refused when arriving from column 3 or 5. A vertical step from 4w-1,
			// with prevx 4.0, passes. contains("w-8") shuts the whole bottom row, so this screen
			// has no downward exit.
			entity.getPersistentData().m_128347_("x", entity.getPersistentData().m_128459_("prevx"));
			entity.getPersistentData().m_128347_("y", entity.getPersistentData().m_128459_("prevy"));
			// Texture must be rebuilt from the restored x and y because the exit checks below read
			// texture, not x and y. DecimalFormat("##") prints no fraction digits, so x 3.0 and y
			// -2.0 give "3w-2".
			entity.getPersistentData().m_128359_("texture",
					new DecimalFormat("##").format((entity.getPersistentData().m_128459_("x"))) + "w" + new DecimalFormat("##").format((entity.getPersistentData().m_128459_("y"))));
		}
		// Matches y 1, one row above row 0. "3w-1" does not contain "w1", so rows below 0 are not
		// caught.
		if (entity.getPersistentData().m_128461_("texture").contains("w1") == true) {
			entity.getPersistentData().m_128359_("back", "back7");
			// The new y is taken from prevy, not y. Leaving row 0 gives 0 - 8 = -8 on back7, and
			// the column is kept.
			entity.getPersistentData().m_128347_("y", entity.getPersistentData().m_128459_("prevy") - 8);
			entity.getPersistentData().m_128359_("texture",
					new DecimalFormat("##").format((entity.getPersistentData().m_128459_("x"))) + "w" + new DecimalFormat("##").format((entity.getPersistentData().m_128459_("y"))));
			// The key, keyb and troh strings hold only coordinates, as the Cheat procedures build
			// them. On each screen change, every one whose has flag is false is reset to the
			// string "null".
			if (!entity.getPersistentData().m_128471_("hasKey")) {
				entity.getPersistentData().m_128359_("key", "null");
			}
			if (!entity.getPersistentData().m_128471_("hasBKey")) {
				entity.getPersistentData().m_128359_("keyb", "null");
			}
			if (!entity.getPersistentData().m_128471_("hasTroh")) {
				entity.getPersistentData().m_128359_("troh", "null");
			}
			// drgny is shifted by the same -8 as y, starting from its current value, since there
			// is no previous dragon value.
			entity.getPersistentData().m_128347_("drgny", entity.getPersistentData().m_128459_("drgny") - 8);
		}
		// Matches x 12, one column right of column 11. x becomes prevx - 11, so column 11 turns
		// into column 0 of back9.
		if (entity.getPersistentData().m_128461_("texture").contains("12w") == true) {
			entity.getPersistentData().m_128359_("back", "back9");
			entity.getPersistentData().m_128347_("x", entity.getPersistentData().m_128459_("prevx") - 11);
			entity.getPersistentData().m_128359_("texture",
					new DecimalFormat("##").format((entity.getPersistentData().m_128459_("x"))) + "w" + new DecimalFormat("##").format((entity.getPersistentData().m_128459_("y"))));
			if (!entity.getPersistentData().m_128471_("hasKey")) {
				entity.getPersistentData().m_128359_("key", "null");
			}
			if (!entity.getPersistentData().m_128471_("hasBKey")) {
				entity.getPersistentData().m_128359_("keyb", "null");
			}
			if (!entity.getPersistentData().m_128471_("hasTroh")) {
				entity.getPersistentData().m_128359_("troh", "null");
			}
			// drgnx moves by the same -11 as x.
			entity.getPersistentData().m_128347_("drgnx", entity.getPersistentData().m_128459_("drgnx") - 11);
		}
		// Matches x -1, left of column 0. x becomes prevx + 11, so column 0 turns into column 11.
		// This branch also selects back9.
		if (entity.getPersistentData().m_128461_("texture").contains("-1w") == true) {
			entity.getPersistentData().m_128359_("back", "back9");
			entity.getPersistentData().m_128347_("x", entity.getPersistentData().m_128459_("prevx") + 11);
			entity.getPersistentData().m_128359_("texture",
					new DecimalFormat("##").format((entity.getPersistentData().m_128459_("x"))) + "w" + new DecimalFormat("##").format((entity.getPersistentData().m_128459_("y"))));
			if (!entity.getPersistentData().m_128471_("hasKey")) {
				entity.getPersistentData().m_128359_("key", "null");
			}
			if (!entity.getPersistentData().m_128471_("hasBKey")) {
				entity.getPersistentData().m_128359_("keyb", "null");
			}
			if (!entity.getPersistentData().m_128471_("hasTroh")) {
				entity.getPersistentData().m_128359_("troh", "null");
			}
			// drgnx moves by the same +11 as x.
			entity.getPersistentData().m_128347_("drgnx", entity.getPersistentData().m_128459_("drgnx") + 11);
		}
	}
}
