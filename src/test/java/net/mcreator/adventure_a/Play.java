package net.mcreator.adventure_a;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;

import standin.Frame;
import standin.Session;

/**
 * A new single-player session with the cabinet placed and right-clicked, and the game's buttons by
 * what they do.
 */
final class Play {
	static final BlockPos CABINET = new BlockPos(0, 64, 0);
	static final String UP = "button_empty2", LEFT = "button_empty", RIGHT = "button_empty1", DOWN = "button_v", START = "imagebutton_startup",
			FIRE = "imagebutton_startup1", CHEAT = "imagebutton_transparent_button", CHEAT_KEY = "imagebutton_transparent_button1",
			CHEAT_KEYB = "imagebutton_transparent_button2", CHEAT_TROH = "imagebutton_transparent_button3", CHEAT_LOGO = "imagebutton_transparent_button4";
	final Session session = Session.open();

	Play() {
		session.place(CABINET, "adventure_a:thegamearcade");
		session.use(CABINET);
	}

	/** The adventure_arcade screen open, and a new game started. */
	static Play game() {
		Play play = new Play();
		play.session.press("button_empty");
		return play.press(START);
	}

	/** Presses each widget in turn, letting three ticks pass after each. */
	Play press(String... widgets) {
		for (String widget : widgets) {
			session.press(widget);
			session.tick(3);
		}
		return this;
	}

	/** Puts the same values into both players' game state: key, value, key, value... */
	Play set(Object... keysAndValues) {
		for (Player player : List.of(session.player, session.localPlayer)) {
			CompoundTag data = player.getPersistentData();
			for (int i = 0; i < keysAndValues.length; i += 2) {
				String key = (String) keysAndValues[i];
				if (keysAndValues[i + 1] instanceof String value)
					data.m_128359_(key, value);
				else if (keysAndValues[i + 1] instanceof Boolean value)
					data.m_128379_(key, value);
				else
					data.m_128347_(key, ((Number) keysAndValues[i + 1]).doubleValue());
			}
		}
		return this;
	}

	CompoundTag server() {
		return session.player.getPersistentData();
	}

	/** A value of the game state, which the client's copy must share. */
	String get(String key) {
		CompoundTag server = server(), client = session.localPlayer.getPersistentData();
		String value = server.m_128461_(key).isEmpty() ? String.valueOf(server.m_128459_(key)) : server.m_128461_(key);
		String clientValue = client.m_128461_(key).isEmpty() ? String.valueOf(client.m_128459_(key)) : client.m_128461_(key);
		assertEquals(value, clientValue, "client's " + key);
		return value;
	}

	boolean flag(String key) {
		boolean value = server().m_128471_(key);
		assertEquals(value, session.localPlayer.getPersistentData().m_128471_(key), "client's " + key);
		return value;
	}

	/** The room and cell of the player, e.g. "back1 5w-7". */
	String at() {
		return get("back") + " " + get("texture");
	}

	/** The textures of the blits and entities that the open screen draws. */
	List<String> drawn(int mouseX, int mouseY) {
		return session.frame(mouseX, mouseY).stream().filter(drawn -> !drawn.what().equals("button")).map(Frame.Drawn::texture).toList();
	}

	/** The plain buttons that the open screen draws, with the text each shows. */
	List<String> buttons() {
		return session.frame(0, 0).stream().filter(drawn -> drawn.what().equals("button")).map(Frame.Drawn::toString).toList();
	}
}
