/*
 * Runs collision and screen changes for screen "back13" on the shared persistent grid. A wall hit
 * restores "prevx"/"prevy". The only exit is the bottom edge, which leads back to back12 with y
 * moved by +8 and "drgny" shifted to match.
 */
package net.mcreator.adventure_a.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class Back13HitboxProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// contains("w0") blocks the whole top row, and columns 0 and 11 are blocked too. The
		// bottom row is blocked except columns 4 to 7, so the only way out is downward through
		// those columns.
		if (entity.getPersistentData().m_128461_("texture").contains("11w") || entity.getPersistentData().m_128461_("texture").contains("w0")
				|| entity.getPersistentData().m_128461_("texture").startsWith("0w") || entity.getPersistentData().m_128461_("texture").equals("1w-8")
				|| entity.getPersistentData().m_128461_("texture").equals("2w-8") || entity.getPersistentData().m_128461_("texture").equals("3w-8")
				|| entity.getPersistentData().m_128461_("texture").equals("8w-8") || entity.getPersistentData().m_128461_("texture").equals("9w-8")
				|| entity.getPersistentData().m_128461_("texture").equals("10w-8")) {
			// Restores the previous cell when the new one is a wall.
			entity.getPersistentData().m_128347_("x", entity.getPersistentData().m_128459_("prevx"));
			entity.getPersistentData().m_128347_("y", entity.getPersistentData().m_128459_("prevy"));
			entity.getPersistentData().m_128359_("texture", "" + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w"
					+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("y")));
		}
		// Bottom exit to back12: prevy -8 plus 8 gives y 0. At columns 4 to 7, that cell is open
		// in back12's top row.
		if (entity.getPersistentData().m_128461_("texture").contains("w-9")) {
			entity.getPersistentData().m_128359_("back", "back12");
			entity.getPersistentData().m_128347_("y", (entity.getPersistentData().m_128459_("prevy") + 8));
			entity.getPersistentData().m_128359_("texture", "" + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("x")) + "w"
					+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("y")));
			// Each item flag that is false clears that item's string to "null" before the switch.
			if ((entity.getPersistentData().m_128471_("hasKey")) == false)
				entity.getPersistentData().m_128359_("key", "null");
			if ((entity.getPersistentData().m_128471_("hasBKey")) == false)
				entity.getPersistentData().m_128359_("keyb", "null");
			if ((entity.getPersistentData().m_128471_("hasTroh")) == false)
				entity.getPersistentData().m_128359_("troh", "null");
			// Keeps "drgny" in step with the +8 applied to y.
			entity.getPersistentData().m_128347_("drgny", (entity.getPersistentData().m_128459_("drgny") + 8));
		}
	}
}
