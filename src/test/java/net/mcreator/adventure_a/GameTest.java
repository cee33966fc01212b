/*
 * Plays the cabinet's game from its start button through Play. Each test starts a new game,
 * presses widgets by their role and reads game state that the server and client players must hold
 * alike. Cells read as x, w and y joined, such as 5w-7; objects use k, t or d in place of w. The
 * hidden widgets place objects directly, so pick-up, gates, the dragon and the win take only a few
 * presses.
 */
package net.mcreator.adventure_a;

import static net.mcreator.adventure_a.Play.CHEAT;
import static net.mcreator.adventure_a.Play.CHEAT_KEY;
import static net.mcreator.adventure_a.Play.CHEAT_KEYB;
import static net.mcreator.adventure_a.Play.CHEAT_LOGO;
import static net.mcreator.adventure_a.Play.CHEAT_TROH;
import static net.mcreator.adventure_a.Play.DOWN;
import static net.mcreator.adventure_a.Play.FIRE;
import static net.mcreator.adventure_a.Play.LEFT;
import static net.mcreator.adventure_a.Play.RIGHT;
import static net.mcreator.adventure_a.Play.START;
import static net.mcreator.adventure_a.Play.UP;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The game, played from the start button. */
class GameTest {
	private static final String ENTITIES = "adventure_a:textures/entities/";

	@Test
	void startLaysOutANewGameAndTheScreenDrawsIt() {
		Play play = Play.game();
		// A new game starts the player on 5w-7 in back1, with the key, second key, trophy and
		// dragon in back4, back9, back13 and back3.
		assertEquals("back1 5w-7", play.at());
		assertEquals(List.of("back4", "5.0", "-5.0"), List.of(play.get("keyback"), play.get("keyx"), play.get("keyy")));
		assertEquals(List.of("back9", "5.0", "-5.0"), List.of(play.get("keybackb"), play.get("keybx"), play.get("keyby")));
		assertEquals(List.of("back13", "5.0", "-3.0"), List.of(play.get("trohback"), play.get("trohx"), play.get("trohy")));
		assertEquals(List.of("back3", "16.0", "-12.0"), List.of(play.get("drgnback"), play.get("drgnx"), play.get("drgny")));
		assertTrue(play.flag("state"));
		// Draw order is the arcade background, guioff, the room, the player's cell and four
		// null.png blits, one for each object, none of which is in back1. The joystick entity
		// comes last.
		assertEquals(List.of("adventure_a:textures/screens/adventure_arcade.png", "adventure_a:textures/screens/guioff.png", ENTITIES + "back1.png",
				ENTITIES + "5w-7.png", ENTITIES + "null.png", ENTITIES + "null.png", ENTITIES + "null.png", ENTITIES + "null.png", ENTITIES + "joystick.png"),
				play.drawn(0, 0));
		assertNotEquals(play.session.frame(0, 0).get(12), play.session.frame(400, 0).get(12), "the joystick follows the mouse");
		// The four pad buttons form a cross around 203,238 with arms 30 pixels out, and only the
		// bottom one shows text.
		assertEquals(List.of("button \"\" at 203,208 20x20", "button \"\" at 173,238 20x20", "button \"\" at 233,238 20x20", "button \"v\" at 203,268 20x20"),
				play.buttons());
		play.press(DOWN, START);
		assertEquals("back1 5w-7", play.at());
	}

	@Test
	void padButtonsMoveThePlayerOneCellOnBothSides() {
		// Down lowers y by one and up raises it, while right raises x and left lowers it: 5w-7,
		// 5w-8, 6w-8, 6w-7, 5w-7.
		Play play = Play.game().press(DOWN);
		assertEquals("back1 5w-8", play.at());
		play.press(RIGHT);
		assertEquals("back1 6w-8", play.at());
		play.press(UP);
		assertEquals("back1 6w-7", play.at());
		play.press(LEFT);
		assertEquals("back1 5w-7", play.at());
	}

	@Test
	void aKeyIsPickedUpRidesAheadAcrossRoomsAndOpensItsGate() {
		Play play = Play.game().press(CHEAT_KEY, DOWN, UP);
		assertEquals("back1 5w-8", play.at());
		assertTrue(play.flag("hasKey"));
		play.press(UP);
		assertEquals("5k-6a", play.get("key"));
		assertTrue(play.flag("gate1"));
		play.press(UP, UP, UP, RIGHT);
		assertEquals("back 6w-8", play.at());
		assertEquals("6k-7a", play.get("key"));
	}

	@Test
	void fireDropsWhatIsCarriedHereAndPlaysTheDropSound() {
		// Fire leaves the key in back1 and clears hasKey, and the drop sound is recorded once on
		// each level at the cabinet's position.
		Play play = Play.game().press(CHEAT_KEY, DOWN, UP, FIRE);
		assertFalse(play.flag("hasKey"));
		assertEquals("back1", play.get("keyback"));
		assertEquals(List.of("adventure_a:arcade_drop at 0 64 0"), play.session.serverLevel.sounds);
		assertEquals(List.of("adventure_a:arcade_drop at 0 64 0"), play.session.clientLevel.sounds);
	}

	@Test
	void theDragonComesForThePlayerInItsRoom() {
		Play play = Play.game().press(DOWN, DOWN, DOWN, RIGHT, RIGHT, RIGHT, RIGHT, RIGHT, RIGHT, RIGHT);
		assertEquals("back3 0w-1", play.at());
		// The room changes moved the dragon from 16,-12 to 5,-4: drgny +8 into back2, then drgnx
		// -11 into back3. At one diagonal step per 16 ticks, 80 ticks bring it to the player's
		// 0,-1, after which the down move is refused.
		play.session.tick(5 * 16);
		assertEquals("0d-1", play.get("drgn"));
		assertTrue(play.flag("hasDrgn"));
		play.press(DOWN);
		assertEquals("back3 0w-1", play.at());
	}

	@Test
	void theTrophyBroughtHomeWinsTheGame() {
		// gate1 is preset so that three ups enter the castle. The trophy, carried back to 6w-7 in
		// room back, sets gate3 and clears drgnOn, and from then on up moves nothing.
		Play play = Play.game().set("gate1", true).press(UP, UP, UP, CHEAT_TROH, RIGHT, LEFT, UP);
		assertEquals("back 6w-7", play.at());
		assertTrue(play.flag("gate3"));
		assertFalse(play.flag("drgnOn"));
		play.press(UP);
		assertEquals("back 6w-7", play.at());
	}

	@Test
	void hiddenButtonsSendTheDragonAwayBringTheObjectsAndShowTheLogo() {
		// CHEAT sends the dragon to back14. The other hidden buttons put both keys and the trophy
		// in back1, and CHEAT_LOGO swaps the room blit for the logo and back again.
		Play play = Play.game().press(CHEAT);
		assertEquals("back14", play.get("drgnback"));
		play.press(CHEAT_KEY, CHEAT_KEYB, CHEAT_TROH);
		assertEquals(List.of("back1", "5k-6a", "back1", "5k-6b", "back1", "5t-6"),
				List.of(play.get("keyback"), play.get("key"), play.get("keybackb"), play.get("keyb"), play.get("trohback"), play.get("troh")));
		play.press(CHEAT_LOGO);
		assertEquals("adventure_a:textures/screens/erto_logo.png", play.drawn(0, 0).get(2));
		play.press(CHEAT_LOGO);
		assertEquals(ENTITIES + "back1.png", play.drawn(0, 0).get(2));
	}
}
