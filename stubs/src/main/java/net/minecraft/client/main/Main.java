// Stand-in launcher for the host's client, not the game: it loads the mods, plays a single-player session and prints what it shows.
package net.minecraft.client.main;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

import standin.Session;

/**
 * Places adventure_a:thegamearcade, right-clicks it, then for each argument presses the open
 * screen's widget of that name (or Escape for "esc"), lets 20 ticks pass, and prints the frame and
 * the client player's persistent data.
 */
public class Main {
	public static void main(String[] args) {
		Session session = Session.open();
		BlockPos pos = new BlockPos(0, 64, 0);
		session.place(pos, "adventure_a:thegamearcade");
		System.out.println("placed adventure_a:thegamearcade at " + pos + "; above it: "
				+ ForgeRegistries.BLOCKS.getKey(session.serverLevel.m_8055_(pos.m_7494_()).m_60734_()));
		System.out.println("right-click: " + session.use(pos));
		print(session, "right-click");
		for (String arg : args) {
			if (arg.equals("esc"))
				session.key(256);
			else
				session.press(arg);
			session.tick(20);
			print(session, arg);
		}
	}

	private static void print(Session session, String step) {
		Screen screen = session.minecraft.f_91080_;
		System.out.println("== after " + step + ": " + (screen == null ? "no screen" : "screen " + screen.getClass().getSimpleName() + " \"" + screen.m_96636_() + "\""));
		if (screen != null)
			session.frame(213, 120).forEach(drawn -> System.out.println("  " + drawn));
		System.out.println("  sounds: server " + session.serverLevel.sounds + ", client " + session.clientLevel.sounds);
		System.out.println("  client player: " + session.localPlayer.getPersistentData());
	}
}
