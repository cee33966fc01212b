/*
 * Stores the current screen and spot for the key marker. back is copied to keyback, and y and x to
 * keyy and keyx.
 */
package net.mcreator.adventure_a.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class Cheat1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("keyback", (entity.getPersistentData().m_128461_("back")));
		entity.getPersistentData().m_128347_("keyy", (entity.getPersistentData().m_128459_("y")));
		entity.getPersistentData().m_128347_("keyx", (entity.getPersistentData().m_128459_("x")));
		// key is x, "k", y, then "a", all without fraction digits, so x 3 and y -2 give "3k-2a".
		entity.getPersistentData().m_128359_("key", (new DecimalFormat("##").format((entity.getPersistentData().m_128459_("keyx"))) + "k"
				+ new DecimalFormat("##").format((entity.getPersistentData().m_128459_("keyy"))) + "a"));
	}
}
