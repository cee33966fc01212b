/*
 * Judges a move on the back9 screen from the tile string under "texture", which is x, then "w",
 * then y. All of row 0 and a fixed set of lower tiles are walls. Four tiles on row -8 block only
 * when arriving from a given neighbouring column read from prevx. A wall reverts x and y to prevx
 * and prevy. Leaving below row -8 goes to back6, left of column 0 goes to back10, and right of
 * column 11 goes to back8. Each exit shifts the matching dragon coordinate by the same amount, and
 * walls are tested before exits.
 */
package net.mcreator.adventure_a.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class Back9HitboxProcedure {
	/**
	 * All input and output go through the entity's persistent data keys; nothing is returned.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Blocked tiles: move back to the previous position
		if (entity.getPersistentData().m_128461_("texture").contains("w0") == true
				|| entity.getPersistentData().m_128461_("texture").equals("0w-3") == true
				|| entity.getPersistentData().m_128461_("texture").equals("1w-3") == true
				|| entity.getPersistentData().m_128461_("texture").equals("2w-3") == true
				|| entity.getPersistentData().m_128461_("texture").equals("4w-3") == true
				|| entity.getPersistentData().m_128461_("texture").equals("5w-3") == true
				|| entity.getPersistentData().m_128461_("texture").equals("6w-3") == true
				|| entity.getPersistentData().m_128461_("texture").equals("7w-3") == true
				|| entity.getPersistentData().m_128461_("texture").equals("9w-3") == true
				|| entity.getPersistentData().m_128461_("texture").equals("10w-3") == true
				|| entity.getPersistentData().m_128461_("texture").equals("11w-3") == true
				|| entity.getPersistentData().m_128461_("texture").equals("0w-4") == true
				|| entity.getPersistentData().m_128461_("texture").equals("5w-4") == true
				|| entity.getPersistentData().m_128461_("texture").equals("6w-4") == true
				|| entity.getPersistentData().m_128461_("texture").equals("11w-4") == true
				|| entity.getPersistentData().m_128461_("texture").equals("0w-5") == true
				|| entity.getPersistentData().m_128461_("texture").equals("2w-5") == true
				|| entity.getPersistentData().m_128461_("texture").equals("3w-5") == true
				|| entity.getPersistentData().m_128461_("texture").equals("8w-5") == true
				|| entity.getPersistentData().m_128461_("texture").equals("9w-5") == true
				|| entity.getPersistentData().m_128461_("texture").equals("11w-5") == true
				|| entity.getPersistentData().m_128461_("texture").equals("2w-6") == true
				|| entity.getPersistentData().m_128461_("texture").equals("3w-6") == true
				|| entity.getPersistentData().m_128461_("texture").equals("4w-6") == true
				|| entity.getPersistentData().m_128461_("texture").equals("5w-6") == true
				|| entity.getPersistentData().m_128461_("texture").equals("6w-6") == true
				|| entity.getPersistentData().m_128461_("texture").equals("7w-6") == true
				|| entity.getPersistentData().m_128461_("texture").equals("8w-6") == true
				|| entity.getPersistentData().m_128461_("texture").equals("9w-6") == true
				|| entity.getPersistentData().m_128461_("texture").equals("2w-7") == true
				|| entity.getPersistentData().m_128461_("texture").equals("5w-7") == true
				|| entity.getPersistentData().m_128461_("texture").equals("6w-7") == true
				|| entity.getPersistentData().m_128461_("texture").equals("9w-7") == true
				|| entity.getPersistentData().m_128461_("texture").equals("0w-8") == true
				|| entity.getPersistentData().m_128461_("texture").equals("1w-8") == true
				|| entity.getPersistentData().m_128461_("texture").equals("2w-8") == true
				|| (entity.getPersistentData().m_128461_("texture").equals("4w-8") == true
						&& ("" + entity.getPersistentData().m_128459_("prevx")).contains("3")) == true
				|| (entity.getPersistentData().m_128461_("texture").equals("3w-8") == true
						&& ("" + entity.getPersistentData().m_128459_("prevx")).contains("4")) == true
				|| entity.getPersistentData().m_128461_("texture").equals("5w-8") == true
				|| entity.getPersistentData().m_128461_("texture").equals("6w-8") == true
				|| (entity.getPersistentData().m_128461_("texture").equals("8w-8") == true
						&& ("" + entity.getPersistentData().m_128459_("prevx")).contains("7")) == true
				|| (entity.getPersistentData().m_128461_("texture").equals("7w-8") == true
						&& ("" + entity.getPersistentData().m_128459_("prevx")).contains("8")) == true
				|| entity.getPersistentData().m_128461_("texture").equals("9w-8") == true
				|| entity.getPersistentData().m_128461_("texture").equals("10w-8") == true
				|| entity.getPersistentData().m_128461_("texture").equals("11w-8") == true) {
			// contains("w0") shuts the whole top row in one test. The paired entries compare prevx
			// as text, so 4w-8 blocks when prevx is 3.0, because "3.0" contains "3". A step down
			// from 4w-7, with prevx 4.0, is not blocked.
			entity.getPersistentData().m_128347_("x", entity.getPersistentData().m_128459_("prevx"));
			entity.getPersistentData().m_128347_("y", entity.getPersistentData().m_128459_("prevy"));
			// Texture is rebuilt so the exit checks below test the restored tile rather than the
			// refused one.
			entity.getPersistentData().m_128359_("texture",
					new DecimalFormat("##").format((entity.getPersistentData().m_128459_("x"))) + "w" + new DecimalFormat("##").format((entity.getPersistentData().m_128459_("y"))));
		}
		// Matches y -9, one row below row -8. y becomes prevy + 8, so leaving row -8 lands on row
		// 0 of back6 in the same column.
		if (entity.getPersistentData().m_128461_("texture").contains("w-9") == true) {
			entity.getPersistentData().m_128359_("back", "back6");
			entity.getPersistentData().m_128347_("y", entity.getPersistentData().m_128459_("prevy") + 8);
			entity.getPersistentData().m_128359_("texture",
					new DecimalFormat("##").format((entity.getPersistentData().m_128459_("x"))) + "w" + new DecimalFormat("##").format((entity.getPersistentData().m_128459_("y"))));
			// As on every screen change here, each marker whose has flag is false is reset to the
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
			// drgny moves by the same +8 as y.
			entity.getPersistentData().m_128347_("drgny", entity.getPersistentData().m_128459_("drgny") + 8);
		}
		// Matches x -1, left of column 0. prevx 0 + 11 gives column 11 of back10.
		if (entity.getPersistentData().m_128461_("texture").contains("-1w") == true) {
			entity.getPersistentData().m_128359_("back", "back10");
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
		// Matches x 12, right of column 11. prevx 11 - 11 gives column 0 of back8.
		if (entity.getPersistentData().m_128461_("texture").contains("12w") == true) {
			entity.getPersistentData().m_128359_("back", "back8");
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
	}
}
