/*
 * Places the troh marker at the current spot. back, x and y are copied to trohback, trohx and
 * trohy.
 */
package net.mcreator.adventure_a.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class Cheat3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("trohback", (entity.getPersistentData().m_128461_("back")));
		entity.getPersistentData().m_128347_("trohx", (entity.getPersistentData().m_128459_("x")));
		entity.getPersistentData().m_128347_("trohy", (entity.getPersistentData().m_128459_("y")));
		// troh is x, "t", y with no suffix, so x 5 and y -4 give "5t-4".
		entity.getPersistentData().m_128359_("troh", (new DecimalFormat("##").format((entity.getPersistentData().m_128459_("trohx"))) + "t"
				+ new DecimalFormat("##").format((entity.getPersistentData().m_128459_("trohy")))));
	}
}
