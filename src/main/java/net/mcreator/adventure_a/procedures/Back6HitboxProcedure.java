/*
 * Enforces walls and screen exits for one screen of a tile grid, using only values kept in the
 * entity's persistent data. A cell is named by a "texture" string made of x, the letter w, then y,
 * with x running 0 to 11 and y from 0 down to -8. The first check undoes a move into a blocked
 * cell by copying prevx and prevy back. The later checks catch a cell just past an edge: they set
 * "back" to the neighbouring screen, shift the crossed coordinate to the opposite side and clear
 * items the entity does not hold. The caller must already have written the new x, y and texture
 * and kept the old position in prevx and prevy.
 */
package net.mcreator.adventure_a.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

/**
 * Holds no state of its own; every value it reads or writes lives in the entity's persistent data,
 * which Back7HitboxProcedure reads and writes under the same keys.
 */
public class Back6HitboxProcedure {
	/**
	 * The blocked-cell restore runs before the four edge checks, and each check reads the texture
	 * as the steps before it left it, so an edge check sees the restored cell rather than the
	 * refused one.
	 */
	public static void execute(Entity entity) {
		// A null entity is ignored and no stored value changes.
		if (entity == null)
			return;
		// Blocked cells: restore the previous position
		if (entity.getPersistentData().m_128461_("texture").equals("0w0")
				|| entity.getPersistentData().m_128461_("texture").equals("1w0")
				|| entity.getPersistentData().m_128461_("texture").equals("2w0")
				|| entity.getPersistentData().m_128461_("texture").equals("5w0")
				|| entity.getPersistentData().m_128461_("texture").equals("6w0")
				|| entity.getPersistentData().m_128461_("texture").equals("9w0")
				|| entity.getPersistentData().m_128461_("texture").equals("10w0")
				|| entity.getPersistentData().m_128461_("texture").equals("11w0")
				|| entity.getPersistentData().m_128461_("texture").equals("2w-1")
				|| entity.getPersistentData().m_128461_("texture").equals("5w-1")
				|| entity.getPersistentData().m_128461_("texture").equals("6w-1")
				|| entity.getPersistentData().m_128461_("texture").equals("9w-1")
				|| entity.getPersistentData().m_128461_("texture").equals("11w-2")
				|| entity.getPersistentData().m_128461_("texture").equals("0w-2")
				|| entity.getPersistentData().m_128461_("texture").equals("2w-2")
				|| entity.getPersistentData().m_128461_("texture").equals("5w-2")
				|| entity.getPersistentData().m_128461_("texture").equals("6w-2")
				|| entity.getPersistentData().m_128461_("texture").equals("9w-2")
				|| entity.getPersistentData().m_128461_("texture").equals("11w-2")
				|| entity.getPersistentData().m_128461_("texture").equals("0w-3")
				|| entity.getPersistentData().m_128461_("texture").equals("2w-3")
				|| entity.getPersistentData().m_128461_("texture").equals("5w-3")
				|| entity.getPersistentData().m_128461_("texture").equals("6w-3")
				|| entity.getPersistentData().m_128461_("texture").equals("9w-3")
				|| entity.getPersistentData().m_128461_("texture").equals("11w-3")
				|| entity.getPersistentData().m_128461_("texture").equals("0w-4")
				|| entity.getPersistentData().m_128461_("texture").equals("2w-4")
				|| entity.getPersistentData().m_128461_("texture").equals("5w-4")
				|| entity.getPersistentData().m_128461_("texture").equals("6w-4")
				|| entity.getPersistentData().m_128461_("texture").equals("9w-4")
				|| entity.getPersistentData().m_128461_("texture").equals("11w-4")
				|| entity.getPersistentData().m_128461_("texture").equals("2w-5")
				|| entity.getPersistentData().m_128461_("texture").equals("9w-5")
				|| entity.getPersistentData().m_128461_("texture").equals("0w-6")
				|| entity.getPersistentData().m_128461_("texture").equals("1w-6")
				|| entity.getPersistentData().m_128461_("texture").equals("2w-6")
				|| entity.getPersistentData().m_128461_("texture").equals("4w-6")
				|| entity.getPersistentData().m_128461_("texture").equals("5w-6")
				|| entity.getPersistentData().m_128461_("texture").equals("6w-6")
				|| entity.getPersistentData().m_128461_("texture").equals("7w-6")
				|| entity.getPersistentData().m_128461_("texture").equals("9w-6")
				|| entity.getPersistentData().m_128461_("texture").equals("10w-6")
				|| entity.getPersistentData().m_128461_("texture").equals("11w-6")
				|| entity.getPersistentData().m_128461_("texture").equals("0w-8")
				|| entity.getPersistentData().m_128461_("texture").equals("1w-8")
				|| entity.getPersistentData().m_128461_("texture").equals("2w-8")
				|| entity.getPersistentData().m_128461_("texture").equals("3w-8")
				|| entity.getPersistentData().m_128461_("texture").equals("8w-8")
				|| entity.getPersistentData().m_128461_("texture").equals("9w-8")
				|| entity.getPersistentData().m_128461_("texture").equals("10w-8")
				|| entity.getPersistentData().m_128461_("texture").equals("11w-8")
				|| (entity.getPersistentData().m_128461_("texture").equals("4w0") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("3"))
				|| (entity.getPersistentData().m_128461_("texture").equals("4w-1") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("3"))
				|| (entity.getPersistentData().m_128461_("texture").equals("4w-2") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("3"))
				|| (entity.getPersistentData().m_128461_("texture").equals("4w-3") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("3"))
				|| (entity.getPersistentData().m_128461_("texture").equals("4w-4") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("3"))
				|| (entity.getPersistentData().m_128461_("texture").equals("4w-5") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("3"))
				|| (entity.getPersistentData().m_128461_("texture").equals("3w0") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("4"))
				|| (entity.getPersistentData().m_128461_("texture").equals("3w-1") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("4"))
				|| (entity.getPersistentData().m_128461_("texture").equals("3w-2") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("4"))
				|| (entity.getPersistentData().m_128461_("texture").equals("3w-3") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("4"))
				|| (entity.getPersistentData().m_128461_("texture").equals("3w-4") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("4"))
				|| (entity.getPersistentData().m_128461_("texture").equals("3w-5") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("4"))
				|| (entity.getPersistentData().m_128461_("texture").equals("8w0") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("7"))
				|| (entity.getPersistentData().m_128461_("texture").equals("8w-1") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("7"))
				|| (entity.getPersistentData().m_128461_("texture").equals("8w-2") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("7"))
				|| (entity.getPersistentData().m_128461_("texture").equals("8w-3") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("7"))
				|| (entity.getPersistentData().m_128461_("texture").equals("8w-4") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("7"))
				|| (entity.getPersistentData().m_128461_("texture").equals("8w-5") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("7"))
				|| (entity.getPersistentData().m_128461_("texture").equals("7w0") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("8"))
				|| (entity.getPersistentData().m_128461_("texture").equals("7w-1") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("8"))
				|| (entity.getPersistentData().m_128461_("texture").equals("7w-2") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("8"))
				|| (entity.getPersistentData().m_128461_("texture").equals("7w-3") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("8"))
				|| (entity.getPersistentData().m_128461_("texture").equals("7w-4") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("8"))
				|| (entity.getPersistentData().m_128461_("texture").equals("7w-5") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("8"))) {
			{
				// Reached for plain wall cells and for cells in columns 3, 4, 7 and 8 that are
				// refused only when prevx, printed as a double such as "3.0", contains the
				// neighbouring column's digit. For example, a step from x 3 onto "4w-2" is undone,
				// while reaching "4w-2" from x 4 in the row above is allowed, so on rows 0 to -5
				// sideways crossings between columns 3 and 4 and between 7 and 8 are blocked and
				// vertical moves pass.
				entity.getPersistentData().m_128347_("x", entity.getPersistentData().m_128459_("prevx"));
				entity.getPersistentData().m_128347_("y", entity.getPersistentData().m_128459_("prevy"));
				// The texture is rebuilt from prevx and prevy with the same "##" pattern used
				// throughout, which prints 5.0 as "5" and -3.0 as "-3", so the key matches the
				// restored x and y again.
				entity.getPersistentData().m_128359_("texture", (new DecimalFormat("##").format(entity.getPersistentData().m_128459_("prevx")) + "w"
						+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("prevy"))));
			}
		}
		// Past the bottom edge: switch to back5
		if (entity.getPersistentData().m_128461_("texture").contains("w-9")) {
			{
				// Row -9 lies one below the bottom row -8, so the texture contains "w-9" only
				// after a downward step off this screen.
				entity.getPersistentData().m_128359_("back", "back5");
				// The new y comes from prevy, not y: from prevy -8 it becomes -8 + 8 = 0, the top
				// row of back5, and x keeps its current value.
				entity.getPersistentData().m_128347_("y", (entity.getPersistentData().m_128459_("prevy") + 8));
				// Built after x and y are updated, so the texture names the arrival cell on the
				// new screen; for example, x 5 gives "5w0".
				entity.getPersistentData().m_128359_("texture", (new DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w"
						+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("y"))));
				// On each screen change, any of key, keyb or troh whose matching has flag is false
				// is overwritten with the string "null", so an unheld value does not carry over to
				// the next screen, while held ones keep their value.
				if (!entity.getPersistentData().m_128471_("hasKey"))
					entity.getPersistentData().m_128359_("key", ("null"));
				if (!entity.getPersistentData().m_128471_("hasBKey"))
					entity.getPersistentData().m_128359_("keyb", ("null"));
				if (!entity.getPersistentData().m_128471_("hasTroh"))
					entity.getPersistentData().m_128359_("troh", ("null"));
				// drgny shifts by the same +8 as y, so it stays in the same frame as the entity
				// after the change.
				entity.getPersistentData().m_128347_("drgny", (entity.getPersistentData().m_128459_("drgny") + 8));
			}
		}
		// Past the right edge: switch to back7
		if (entity.getPersistentData().m_128461_("texture").contains("12w")) {
			{
				// Column 12 is one past the rightmost column 11; in this grid "12w" matches only
				// an x of 12.
				entity.getPersistentData().m_128359_("back", "back7");
				// From prevx 11 the new x is 11 - 11 = 0, the leftmost column of back7; y is kept.
				entity.getPersistentData().m_128347_("x", (entity.getPersistentData().m_128459_("prevx") - 11));
				entity.getPersistentData().m_128359_("texture", (new DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w"
						+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("y"))));
				if (!entity.getPersistentData().m_128471_("hasKey"))
					entity.getPersistentData().m_128359_("key", ("null"));
				if (!entity.getPersistentData().m_128471_("hasBKey"))
					entity.getPersistentData().m_128359_("keyb", ("null"));
				if (!entity.getPersistentData().m_128471_("hasTroh"))
					entity.getPersistentData().m_128359_("troh", ("null"));
				// drgnx follows the same -11 shift as x.
				entity.getPersistentData().m_128347_("drgnx", (entity.getPersistentData().m_128459_("drgnx") - 11));
			}
		}
		// Past the left edge: switch to back7
		if (entity.getPersistentData().m_128461_("texture").contains("-1w")) {
			{
				// "-1w" matches an x of -1, one step past column 0; "11w" does not match because
				// it has no minus sign.
				entity.getPersistentData().m_128359_("back", "back7");
				// From prevx 0 the new x becomes 0 + 11 = 11, the rightmost column; both side
				// exits lead to back7, each landing on the opposite edge.
				entity.getPersistentData().m_128347_("x", (entity.getPersistentData().m_128459_("prevx") + 11));
				entity.getPersistentData().m_128359_("texture", (new DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w"
						+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("y"))));
				if (!entity.getPersistentData().m_128471_("hasKey"))
					entity.getPersistentData().m_128359_("key", ("null"));
				if (!entity.getPersistentData().m_128471_("hasBKey"))
					entity.getPersistentData().m_128359_("keyb", ("null"));
				if (!entity.getPersistentData().m_128471_("hasTroh"))
					entity.getPersistentData().m_128359_("troh", ("null"));
				// drgnx follows the same +11 shift as x.
				entity.getPersistentData().m_128347_("drgnx", (entity.getPersistentData().m_128459_("drgnx") + 11));
			}
		}
		// Past the top edge: switch to back9
		if (entity.getPersistentData().m_128461_("texture").contains("w1")) {
			{
				// "w1" catches y = 1, one row above row 0.
				entity.getPersistentData().m_128359_("back", "back9");
				// From prevy 0 the new y is 0 - 8 = -8, the bottom row of back9.
				entity.getPersistentData().m_128347_("y", (entity.getPersistentData().m_128459_("prevy") - 8));
				entity.getPersistentData().m_128359_("texture", (new DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w"
						+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("y"))));
				if (!entity.getPersistentData().m_128471_("hasKey"))
					entity.getPersistentData().m_128359_("key", ("null"));
				if (!entity.getPersistentData().m_128471_("hasBKey"))
					entity.getPersistentData().m_128359_("keyb", ("null"));
				if (!entity.getPersistentData().m_128471_("hasTroh"))
					entity.getPersistentData().m_128359_("troh", ("null"));
				// drgny follows the same -8 shift as y.
				entity.getPersistentData().m_128347_("drgny", (entity.getPersistentData().m_128459_("drgny") - 8));
			}
		}
	}
}
