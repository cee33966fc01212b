/*
 * Runs collision and screen changes for screen "back12" on the shared persistent grid. A wall hit
 * restores "prevx"/"prevy". The bottom edge leads back to back11, with y moved by +3. The top edge
 * leads to back13, with y moved by -8. The item reset and the "drgny" shift use the same amount as
 * each move.
 */
package net.mcreator.adventure_a.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class Back12HitboxProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Columns 0 and 11 are fully blocked. In the top row (y 0) and the bottom row (y -8), only
		// columns 1 to 3 and 8 to 10 are listed, so columns 4 to 7 stay open toward both exits.
		if (entity.getPersistentData().m_128461_("texture").contains("11w") || entity.getPersistentData().m_128461_("texture").startsWith("0w")
				|| entity.getPersistentData().m_128461_("texture").equals("1w-8") || entity.getPersistentData().m_128461_("texture").equals("2w-8")
				|| entity.getPersistentData().m_128461_("texture").equals("3w-8") || entity.getPersistentData().m_128461_("texture").equals("8w-8")
				|| entity.getPersistentData().m_128461_("texture").equals("9w-8") || entity.getPersistentData().m_128461_("texture").equals("10w-8")
				|| entity.getPersistentData().m_128461_("texture").equals("1w0") || entity.getPersistentData().m_128461_("texture").equals("2w0")
				|| entity.getPersistentData().m_128461_("texture").equals("3w0") || entity.getPersistentData().m_128461_("texture").equals("8w0")
				|| entity.getPersistentData().m_128461_("texture").equals("9w0") || entity.getPersistentData().m_128461_("texture").equals("10w0")) {
			// Puts back the previous cell on a wall hit.
			entity.getPersistentData().m_128347_("x", entity.getPersistentData().m_128459_("prevx"));
			entity.getPersistentData().m_128347_("y", entity.getPersistentData().m_128459_("prevy"));
			entity.getPersistentData().m_128359_("texture", "" + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w"
					+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("y")));
		}
		// Prevy -8 plus 3 gives y -5 on back11. For example, "5w-8" leads to "5w-5", next to
		// back11's entry cells 5w-4 and 6w-4 rather than on them.
		if (entity.getPersistentData().m_128461_("texture").contains("w-9")) {
			entity.getPersistentData().m_128359_("back", "back11");
			entity.getPersistentData().m_128347_("y", (entity.getPersistentData().m_128459_("prevy") + 3));
			entity.getPersistentData().m_128359_("texture", "" + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w"
					+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("y")));
			// Each item flag that is false clears that item's string to "null" before the switch
			// to back11.
			if ((entity.getPersistentData().m_128471_("hasKey")) == false)
				entity.getPersistentData().m_128359_("key", "null");
			if ((entity.getPersistentData().m_128471_("hasBKey")) == false)
				entity.getPersistentData().m_128359_("keyb", "null");
			if ((entity.getPersistentData().m_128471_("hasTroh")) == false)
				entity.getPersistentData().m_128359_("troh", "null");
			// Moves "drgny" by the same +3 as y.
			entity.getPersistentData().m_128347_("drgny", (entity.getPersistentData().m_128459_("drgny") + 3));
		}
		// Top exit to back13: prevy 0 minus 8 gives y -8, back13's bottom row.
		if (entity.getPersistentData().m_128461_("texture").contains("w1")) {
			entity.getPersistentData().m_128359_("back", "back13");
			entity.getPersistentData().m_128347_("y", (entity.getPersistentData().m_128459_("prevy") - 8));
			entity.getPersistentData().m_128359_("texture", "" + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w"
					+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("y")));
			if ((entity.getPersistentData().m_128471_("hasKey")) == false)
				entity.getPersistentData().m_128359_("key", "null");
			if ((entity.getPersistentData().m_128471_("hasBKey")) == false)
				entity.getPersistentData().m_128359_("keyb", "null");
			if ((entity.getPersistentData().m_128471_("hasTroh")) == false)
				entity.getPersistentData().m_128359_("troh", "null");
			// Moves "drgny" by the same -8 as y.
			entity.getPersistentData().m_128347_("drgny", (entity.getPersistentData().m_128459_("drgny") - 8));
		}
	}
}
