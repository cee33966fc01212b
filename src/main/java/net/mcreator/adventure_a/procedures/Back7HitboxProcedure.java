/*
 * Applies the blocked cells and screen exits of the back7 screen, using the same x, w, y texture
 * keys as Back6HitboxProcedure over columns 0 to 11 and rows 0 to -8. A move onto a wall cell, or
 * onto certain cells from a barred neighbouring column, is undone by copying prevx and prevy back
 * into x, y and texture. Leaving through the top or bottom switches "back" to back10 or back8 and
 * moves y by 8. Leaving through either side switches to back6 and moves x by 11 to the opposite
 * edge, and items not held are reset to "null" on every switch.
 */
package net.mcreator.adventure_a.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

/**
 * Holds no state; it shares its persistent data keys with Back6HitboxProcedure, whose two side
 * exits lead here, just as both side exits here lead to back6.
 */
public class Back7HitboxProcedure {
	/**
	 * The blocked check runs before the edge checks, so the edge checks see the restored texture
	 * when a move was refused.
	 */
	public static void execute(Entity entity) {
		// A null entity causes no reads or writes.
		if (entity == null)
			return;
		// Blocked cells: restore the previous position
		if (entity.getPersistentData().m_128461_("texture").equals("0w0")
				|| entity.getPersistentData().m_128461_("texture").equals("1w0")
				|| entity.getPersistentData().m_128461_("texture").equals("2w0")
				|| entity.getPersistentData().m_128461_("texture").equals("4w0")
				|| entity.getPersistentData().m_128461_("texture").equals("7w0")
				|| entity.getPersistentData().m_128461_("texture").equals("9w0")
				|| entity.getPersistentData().m_128461_("texture").equals("10w0")
				|| entity.getPersistentData().m_128461_("texture").equals("11w0")
				|| entity.getPersistentData().m_128461_("texture").equals("4w-1")
				|| entity.getPersistentData().m_128461_("texture").equals("7w-1")
				|| entity.getPersistentData().m_128461_("texture").equals("0w-2")
				|| entity.getPersistentData().m_128461_("texture").equals("1w-2")
				|| entity.getPersistentData().m_128461_("texture").equals("2w-2")
				|| entity.getPersistentData().m_128461_("texture").equals("3w-2")
				|| entity.getPersistentData().m_128461_("texture").equals("4w-2")
				|| entity.getPersistentData().m_128461_("texture").equals("7w-2")
				|| entity.getPersistentData().m_128461_("texture").equals("8w-2")
				|| entity.getPersistentData().m_128461_("texture").equals("9w-2")
				|| entity.getPersistentData().m_128461_("texture").equals("10w-2")
				|| entity.getPersistentData().m_128461_("texture").equals("11w-2")
				|| entity.getPersistentData().m_128461_("texture").equals("4w-3")
				|| entity.getPersistentData().m_128461_("texture").equals("7w-3")
				|| entity.getPersistentData().m_128461_("texture").equals("0w-4")
				|| entity.getPersistentData().m_128461_("texture").equals("1w-4")
				|| entity.getPersistentData().m_128461_("texture").equals("2w-4")
				|| entity.getPersistentData().m_128461_("texture").equals("3w-4")
				|| entity.getPersistentData().m_128461_("texture").equals("4w-4")
				|| entity.getPersistentData().m_128461_("texture").equals("7w-4")
				|| entity.getPersistentData().m_128461_("texture").equals("8w-4")
				|| entity.getPersistentData().m_128461_("texture").equals("9w-4")
				|| entity.getPersistentData().m_128461_("texture").equals("10w-4")
				|| entity.getPersistentData().m_128461_("texture").equals("11w-4")
				|| entity.getPersistentData().m_128461_("texture").equals("4w-5")
				|| entity.getPersistentData().m_128461_("texture").equals("7w-5")
				|| entity.getPersistentData().m_128461_("texture").equals("0w-6")
				|| entity.getPersistentData().m_128461_("texture").equals("2w-6")
				|| (entity.getPersistentData().m_128461_("texture").equals("4w-6") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("3"))
				|| (entity.getPersistentData().m_128461_("texture").equals("3w-6") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("4"))
				|| (entity.getPersistentData().m_128461_("texture").equals("8w-6") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("7"))
				|| (entity.getPersistentData().m_128461_("texture").equals("7w-6") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("8"))
				|| entity.getPersistentData().m_128461_("texture").equals("9w-6")
				|| entity.getPersistentData().m_128461_("texture").equals("11w-6")
				|| entity.getPersistentData().m_128461_("texture").equals("2w-7")
				|| (entity.getPersistentData().m_128461_("texture").equals("4w-7") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("3"))
				|| (entity.getPersistentData().m_128461_("texture").equals("3w-7") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("4"))
				|| (entity.getPersistentData().m_128461_("texture").equals("5w-7") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("4"))
				|| (entity.getPersistentData().m_128461_("texture").equals("4w-7") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("5"))
				|| (entity.getPersistentData().m_128461_("texture").equals("7w-7") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("6"))
				|| (entity.getPersistentData().m_128461_("texture").equals("6w-7") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("7"))
				|| (entity.getPersistentData().m_128461_("texture").equals("8w-7") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("7"))
				|| (entity.getPersistentData().m_128461_("texture").equals("7w-7") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("8"))
				|| entity.getPersistentData().m_128461_("texture").equals("9w-7")
				|| entity.getPersistentData().m_128461_("texture").equals("0w-8")
				|| entity.getPersistentData().m_128461_("texture").equals("1w-8")
				|| entity.getPersistentData().m_128461_("texture").equals("2w-8")
				|| (entity.getPersistentData().m_128461_("texture").equals("4w-8") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("3"))
				|| (entity.getPersistentData().m_128461_("texture").equals("3w-8") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("4"))
				|| (entity.getPersistentData().m_128461_("texture").equals("5w-8") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("4"))
				|| (entity.getPersistentData().m_128461_("texture").equals("4w-8") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("5"))
				|| (entity.getPersistentData().m_128461_("texture").equals("7w-8") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("6"))
				|| (entity.getPersistentData().m_128461_("texture").equals("6w-8") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("7"))
				|| (entity.getPersistentData().m_128461_("texture").equals("8w-8") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("7"))
				|| (entity.getPersistentData().m_128461_("texture").equals("7w-8") && ("" + entity.getPersistentData().m_128459_("prevx")).contains("8"))
				|| entity.getPersistentData().m_128461_("texture").equals("9w-8")
				|| entity.getPersistentData().m_128461_("texture").equals("10w-8")
				|| entity.getPersistentData().m_128461_("texture").equals("11w-8")) {
			{
				// Entered for plain wall cells and for cells whose entry depends on prevx, printed
				// as a double such as "4.0". On rows -7 and -8, "4w-7" is refused from x 3 or 5
				// and "3w-7" and "5w-7" from x 4, which walls column 4 on both sides; column 7 is
				// guarded the same way against 6 and 8. Row -6 has only the 3/4 and 7/8 walls, and
				// vertical moves within these columns still pass.
				entity.getPersistentData().m_128347_("x", entity.getPersistentData().m_128459_("prevx"));
				// Both coordinates are restored, since the checks do not record which axis the
				// step moved along.
				entity.getPersistentData().m_128347_("y", entity.getPersistentData().m_128459_("prevy"));
				// "##" prints whole doubles without a fraction, for example 4.0 as "4" and -7.0 as
				// "-7", so the rebuilt key has the same form as the entries tested above.
				entity.getPersistentData().m_128359_("texture", (new DecimalFormat("##").format(entity.getPersistentData().m_128459_("prevx")) + "w"
						+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("prevy"))));
			}
		}
		// Past the top edge: switch to back10
		if (entity.getPersistentData().m_128461_("texture").contains("w1")) {
			{
				// "w1" matches y = 1, the row above row 0.
				entity.getPersistentData().m_128359_("back", "back10");
				// From prevy 0, y becomes 0 - 8 = -8, the bottom row of back10; x is unchanged.
				entity.getPersistentData().m_128347_("y", (entity.getPersistentData().m_128459_("prevy") - 8));
				// Built after the new y is written, so it names the arrival cell; for example, x 3
				// gives "3w-8".
				entity.getPersistentData().m_128359_("texture", (new DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w"
						+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("y"))));
				// Each unheld item among key, keyb and troh is set to the string "null"; a true
				// has flag keeps the stored value across the change.
				if (!entity.getPersistentData().m_128471_("hasKey"))
					entity.getPersistentData().m_128359_("key", ("null"));
				if (!entity.getPersistentData().m_128471_("hasBKey"))
					entity.getPersistentData().m_128359_("keyb", ("null"));
				if (!entity.getPersistentData().m_128471_("hasTroh"))
					entity.getPersistentData().m_128359_("troh", ("null"));
				// drgny moves by the same -8 as y, keeping it aligned with the new screen's rows.
				entity.getPersistentData().m_128347_("drgny", (entity.getPersistentData().m_128459_("drgny") - 8));
			}
		}
		// Past the bottom edge: switch to back8
		if (entity.getPersistentData().m_128461_("texture").contains("w-9")) {
			{
				// Row -9 is one below the bottom row -8.
				entity.getPersistentData().m_128359_("back", "back8");
				// From prevy -8, y becomes -8 + 8 = 0, the top row of back8.
				entity.getPersistentData().m_128347_("y", (entity.getPersistentData().m_128459_("prevy") + 8));
				entity.getPersistentData().m_128359_("texture", (new DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w"
						+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("y"))));
				if (!entity.getPersistentData().m_128471_("hasKey"))
					entity.getPersistentData().m_128359_("key", ("null"));
				if (!entity.getPersistentData().m_128471_("hasBKey"))
					entity.getPersistentData().m_128359_("keyb", ("null"));
				if (!entity.getPersistentData().m_128471_("hasTroh"))
					entity.getPersistentData().m_128359_("troh", ("null"));
				// drgny follows the +8 shift of y.
				entity.getPersistentData().m_128347_("drgny", (entity.getPersistentData().m_128459_("drgny") + 8));
			}
		}
		// Past the left edge: switch to back6
		if (entity.getPersistentData().m_128461_("texture").contains("-1w")) {
			{
				// The left exit leads to back6: from prevx 0 the entity lands at x 0 + 11 = 11
				// there.
				entity.getPersistentData().m_128359_("back", "back6");
				entity.getPersistentData().m_128347_("x", (entity.getPersistentData().m_128459_("prevx") + 11));
				entity.getPersistentData().m_128359_("texture", (new DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w"
						+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("y"))));
				if (!entity.getPersistentData().m_128471_("hasKey"))
					entity.getPersistentData().m_128359_("key", ("null"));
				if (!entity.getPersistentData().m_128471_("hasBKey"))
					entity.getPersistentData().m_128359_("keyb", ("null"));
				if (!entity.getPersistentData().m_128471_("hasTroh"))
					entity.getPersistentData().m_128359_("troh", ("null"));
				// drgnx follows the +11 shift of x.
				entity.getPersistentData().m_128347_("drgnx", (entity.getPersistentData().m_128459_("drgnx") + 11));
			}
		}
		// Past the right edge: switch to back6
		if (entity.getPersistentData().m_128461_("texture").contains("12w")) {
			{
				// "12w" is one past column 11; from prevx 11, x becomes 11 - 11 = 0 on back6, so
				// the right exit also leads to back6.
				entity.getPersistentData().m_128359_("back", "back6");
				entity.getPersistentData().m_128347_("x", (entity.getPersistentData().m_128459_("prevx") - 11));
				entity.getPersistentData().m_128359_("texture", (new DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w"
						+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("y"))));
				if (!entity.getPersistentData().m_128471_("hasKey"))
					entity.getPersistentData().m_128359_("key", ("null"));
				if (!entity.getPersistentData().m_128471_("hasBKey"))
					entity.getPersistentData().m_128359_("keyb", ("null"));
				if (!entity.getPersistentData().m_128471_("hasTroh"))
					entity.getPersistentData().m_128359_("troh", ("null"));
				// drgnx follows the -11 shift of x.
				entity.getPersistentData().m_128347_("drgnx", (entity.getPersistentData().m_128459_("drgnx") - 11));
			}
		}
	}
}
