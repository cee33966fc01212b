/*
 * Judges a move on this screen from the tile string under "texture", which is x, then "w", then y.
 * Columns 0 and 11, row 0, and six tiles of row -8 are walls that send x and y back to prevx and
 * prevy. That leaves columns 4 to 7 of row -8 as the only way down. Stepping below row -8 switches
 * to back1 and shifts y and drgny by 3.
 */
package net.mcreator.adventure_a.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class BackHitboxProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Blocked tiles: move back to the previous position
		if (entity.getPersistentData().m_128461_("texture").contains("11w") == true
				|| entity.getPersistentData().m_128461_("texture").contains("w0") == true
				|| entity.getPersistentData().m_128461_("texture").startsWith("0w") == true
				|| entity.getPersistentData().m_128461_("texture").equals("1w-8") == true
				|| entity.getPersistentData().m_128461_("texture").equals("2w-8") == true
				|| entity.getPersistentData().m_128461_("texture").equals("3w-8") == true
				|| entity.getPersistentData().m_128461_("texture").equals("8w-8") == true
				|| entity.getPersistentData().m_128461_("texture").equals("9w-8") == true
				|| entity.getPersistentData().m_128461_("texture").equals("10w-8") == true) {
			// startsWith("0w") catches column 0 alone, since "10w" does not start with "0".
			// contains("11w") catches column 11, and contains("w0") catches row 0.
			entity.getPersistentData().m_128347_("x", entity.getPersistentData().m_128459_("prevx"));
			entity.getPersistentData().m_128347_("y", entity.getPersistentData().m_128459_("prevy"));
			entity.getPersistentData().m_128359_("texture",
					new DecimalFormat("##").format((entity.getPersistentData().m_128459_("x"))) + "w" + new DecimalFormat("##").format((entity.getPersistentData().m_128459_("y"))));
		}
		// Leaving row -8 gives y = -8 + 3 = -5 on back1, and the column is kept. The wall test
		// above runs first, so only columns 4 to 7 reach this branch.
		if (entity.getPersistentData().m_128461_("texture").contains("w-9") == true) {
			entity.getPersistentData().m_128359_("back", "back1");
			entity.getPersistentData().m_128347_("y", entity.getPersistentData().m_128459_("prevy") + 3);
			entity.getPersistentData().m_128359_("texture",
					new DecimalFormat("##").format((entity.getPersistentData().m_128459_("x"))) + "w" + new DecimalFormat("##").format((entity.getPersistentData().m_128459_("y"))));
			// Each marker whose has flag is false is reset to the string "null" when the screen
			// changes.
			if (!entity.getPersistentData().m_128471_("hasKey")) {
				entity.getPersistentData().m_128359_("key", "null");
			}
			if (!entity.getPersistentData().m_128471_("hasBKey")) {
				entity.getPersistentData().m_128359_("keyb", "null");
			}
			if (!entity.getPersistentData().m_128471_("hasTroh")) {
				entity.getPersistentData().m_128359_("troh", "null");
			}
			// drgny moves by the same 3 as y.
			entity.getPersistentData().m_128347_("drgny", entity.getPersistentData().m_128459_("drgny") + 3);
		}
	}
}
