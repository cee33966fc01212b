/*
 * Does the same as Cheat1Procedure for keyb. back, y and x go to keybackb, keyby and keybx.
 */
package net.mcreator.adventure_a.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class Cheat2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("keybackb", (entity.getPersistentData().m_128461_("back")));
		entity.getPersistentData().m_128347_("keyby", (entity.getPersistentData().m_128459_("y")));
		entity.getPersistentData().m_128347_("keybx", (entity.getPersistentData().m_128459_("x")));
		// keyb is x, "k", y, then "b", so x 3 and y -2 give "3k-2b".
		entity.getPersistentData().m_128359_("keyb", (new DecimalFormat("##").format((entity.getPersistentData().m_128459_("keybx"))) + "k"
				+ new DecimalFormat("##").format((entity.getPersistentData().m_128459_("keyby"))) + "b"));
	}
}
