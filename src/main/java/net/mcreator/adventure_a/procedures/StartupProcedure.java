package net.mcreator.adventure_a.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Switches the game on and lays out a new game, clearing what an earlier game left behind. The
 * player starts on 5,-7 of back1; the first key lies in back4, the second in back9, the trophy in
 * back13 and the dragon in back3. None of them is in back1, so their strings start as "null".
 */
public class StartupProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("state", true);
		entity.getPersistentData().m_128359_("back", "back1");
		entity.getPersistentData().m_128347_("x", 5);
		entity.getPersistentData().m_128347_("y", (-7));
		entity.getPersistentData().m_128347_("prevx", 5);
		entity.getPersistentData().m_128347_("prevy", (-7));
		entity.getPersistentData().m_128359_("texture", "5w-7");
		entity.getPersistentData().m_128359_("keyback", "back4");
		entity.getPersistentData().m_128347_("keyx", 5);
		entity.getPersistentData().m_128347_("keyy", (-5));
		entity.getPersistentData().m_128359_("keybackb", "back9");
		entity.getPersistentData().m_128347_("keybx", 5);
		entity.getPersistentData().m_128347_("keyby", (-5));
		entity.getPersistentData().m_128359_("trohback", "back13");
		entity.getPersistentData().m_128347_("trohx", 5);
		entity.getPersistentData().m_128347_("trohy", (-3));
		// The dragon's cell is kept in the frame of the player's room. It stands on 5,-4 of back3,
		// which is 16,-12 from back1: going down into back2 adds 8 to drgny, and going right into
		// back3 takes 11 from drgnx.
		entity.getPersistentData().m_128359_("drgnback", "back3");
		entity.getPersistentData().m_128347_("drgnx", 16);
		entity.getPersistentData().m_128347_("drgny", (-12));
		entity.getPersistentData().m_128359_("key", "null");
		entity.getPersistentData().m_128359_("keyb", "null");
		entity.getPersistentData().m_128359_("troh", "null");
		entity.getPersistentData().m_128379_("hasKey", false);
		entity.getPersistentData().m_128379_("hasBKey", false);
		entity.getPersistentData().m_128379_("hasTroh", false);
		entity.getPersistentData().m_128379_("hasDrgn", false);
		entity.getPersistentData().m_128379_("drgnOn", false);
		entity.getPersistentData().m_128379_("gate1", false);
		entity.getPersistentData().m_128379_("gate2", false);
		entity.getPersistentData().m_128379_("gate3", false);
		entity.getPersistentData().m_128379_("gate4", false);
		entity.getPersistentData().m_128347_("timer", 0);
		entity.getPersistentData().m_128347_("dirx", 0);
		entity.getPersistentData().m_128347_("diry", 0);
	}
}
