/*
 * Pins down the rules by writing game state directly and then pressing single widgets. on starts a
 * game, puts the player on a chosen cell and parks the dragon in back14 at 0,0, so the dragon's
 * offsets on room changes start from zero. Worked cases cover walls, room edges, gates, picking
 * up, carrying and dropping objects, the dragon's chase, and restarting.
 */
package net.mcreator.adventure_a;

import static net.mcreator.adventure_a.Play.CHEAT;
import static net.mcreator.adventure_a.Play.DOWN;
import static net.mcreator.adventure_a.Play.FIRE;
import static net.mcreator.adventure_a.Play.LEFT;
import static net.mcreator.adventure_a.Play.RIGHT;
import static net.mcreator.adventure_a.Play.START;
import static net.mcreator.adventure_a.Play.UP;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The rules that the moves, the objects and the dragon follow. */
class RulesTest {
	/** A game with the player put on a cell, and the dragon away in a room of its own. */
	private static Play on(String back, int x, int y) {
		// texture must match x and y, for example 4,-8 gives 4w-8, because at reads the cell name
		// rather than the coordinates.
		return Play.game().set("back", back, "x", x, "y", y, "texture", x + "w" + y, "drgnback", "back14", "drgnx", 0, "drgny", 0);
	}

	/**
	 * Unlike Play.press, which always waits three ticks, this waits the given count, so a test can
	 * look between a move and its later correction.
	 */
	private static Play press(Play play, String widget, int ticks) {
		play.session.press(widget);
		play.session.tick(ticks);
		return play;
	}

	@Test
	void aWallUndoesTheMoveTwoTicksLater() {
		// One tick after left the player shows 3w-8; the next tick puts them back on 4w-8.
		Play play = on("back1", 4, -8);
		press(play, LEFT, 1);
		assertEquals("back1 3w-8", play.at());
		play.session.tick();
		assertEquals("back1 4w-8", play.at());
	}

	@Test
	void eachEdgeLeadsToTheNextRoomAndShiftsTheDragon() {
		// Edges wrap to the far side. Down from y -8 in back1 lands on y 0 in back2 with drgny +8,
		// and right from x 11 in back2 lands on x 0 in back3 with drgnx -11. The reverse moves
		// shift by the opposite amounts.
		Play play = on("back1", 5, -8).press(DOWN);
		assertEquals("back2 5w0", play.at());
		assertEquals("8.0", play.get("drgny"));
		play = on("back2", 11, -1).press(RIGHT);
		assertEquals("back3 0w-1", play.at());
		assertEquals("-11.0", play.get("drgnx"));
		play = on("back3", 0, -1).press(LEFT);
		assertEquals("back2 11w-1", play.at());
		assertEquals("11.0", play.get("drgnx"));
		play = on("back2", 5, 0).press(UP);
		assertEquals("back1 5w-8", play.at());
		assertEquals("-8.0", play.get("drgny"));
	}

	@Test
	void aGateIsClosedUntilItsKeyOpensIt() {
		// From 5,-5 in back1, down stays put unless gate1 is set, and then it reaches 5w-6. back11
		// at 6,-5 follows the same rule with gate2.
		assertEquals("back1 5w-5", on("back1", 5, -5).press(DOWN).at());
		assertEquals("back1 5w-6", on("back1", 5, -5).set("gate1", true).press(DOWN).at());
		assertEquals("back11 6w-5", on("back11", 6, -5).press(DOWN).at());
		assertEquals("back11 6w-6", on("back11", 6, -5).set("gate2", true).press(DOWN).at());
	}

	@Test
	void throughAnOpenGateThePlayerEntersTheCastleOnItsBottomRowAndLeavesTheSameWayWithTheDragonInStep() {
		// Up through an open gate enters room back, or back12 for gate2, at y -8 and moves drgny
		// from 0 to -3. Down returns to the gate cell and moves it back to 0.
		Play play = on("back1", 5, -5).set("gate1", true).press(UP);
		assertEquals(List.of("back 5w-8", "-3.0"), List.of(play.at(), play.get("drgny")));
		play.press(DOWN);
		assertEquals(List.of("back1 5w-5", "0.0"), List.of(play.at(), play.get("drgny")));
		play = on("back11", 6, -5).set("gate2", true).press(UP);
		assertEquals(List.of("back12 6w-8", "-3.0"), List.of(play.at(), play.get("drgny")));
		play.press(DOWN);
		assertEquals(List.of("back11 6w-5", "0.0"), List.of(play.at(), play.get("drgny")));
	}

	@Test
	void steppingOnAnObjectUndoesTheStepAndPicksItUpTwoTicksLater() {
		// With the trophy at 5,-8, one tick after down the player stands on it and hasTroh is
		// still false. The next tick returns the player to 5w-7 and sets hasTroh.
		Play play = on("back1", 5, -7).set("trohback", "back1", "trohx", 5, "trohy", -8);
		press(play, DOWN, 1);
		assertEquals("back1 5w-8", play.at());
		assertFalse(play.flag("hasTroh"));
		play.session.tick();
		assertEquals("back1 5w-7", play.at());
		assertTrue(play.flag("hasTroh"));
	}

	@Test
	void aCarriedObjectOffTheBoardIsNull() {
		// The key, carried ahead with dirx 0 and diry -1, would sit at 5,-9 after the move to
		// 5,-8, which is past the board's edge, so its cell name is null.
		Play play = on("back1", 5, -7).set("keyback", "back1", "hasKey", true, "dirx", 0, "diry", -1).press(DOWN);
		assertEquals("back1 5w-8", play.at());
		assertEquals("null", play.get("key"));
	}

	@Test
	void aDroppedObjectStaysInTheRoomItWasDroppedIn() {
		// The second key, carried one cell right, is dropped at 6,-8 in back1. It draws as null in
		// back2, and returning up and then left shows it again at 6k-8b.
		Play play = on("back1", 5, -7).set("keybackb", "back1", "hasBKey", true, "dirx", 1, "diry", 0).press(DOWN, FIRE, DOWN);
		assertEquals("back2 5w0", play.at());
		assertEquals(List.of("back1", "null"), List.of(play.get("keybackb"), play.get("keyb")));
		assertEquals("back1 4w-8", play.press(UP, LEFT).at());
		assertEquals("6k-8b", play.get("keyb"));
	}

	@Test
	void droppingWithNothingCarriedStillPlaysTheSound() {
		// With nothing carried, fire leaves keyback at its starting back4, yet it still records
		// one drop sound on each level.
		Play play = Play.game().press(FIRE);
		assertEquals("back4", play.get("keyback"));
		assertEquals(List.of("adventure_a:arcade_drop at 0 64 0"), play.session.serverLevel.sounds);
		assertEquals(List.of("adventure_a:arcade_drop at 0 64 0"), play.session.clientLevel.sounds);
	}

	@Test
	void theDragonStepsDiagonallyEverySixteenthTickOnlyOnceThePlayerIsInItsRoom() {
		// The dragon at 5,-4 in back3 holds still for 32 ticks while the player is in back2. Once
		// back is set to back3, it waits 15 ticks and steps to 4,-3 on the 16th.
		Play play = on("back2", 0, -1).set("drgnback", "back3", "drgnx", 5, "drgny", -4);
		play.session.tick(32);
		assertEquals("5d-4", play.get("drgn"));
		play.set("back", "back3");
		play.session.tick(15);
		assertEquals("5d-4", play.get("drgn"));
		play.session.tick();
		assertEquals("4d-3", play.get("drgn"));
	}

	@Test
	void theDragonOnThePlayerBlocksEveryMoveUntilTheCheatSendsItAway() {
		// With the dragon one cell up, hasDrgn is set after 16 ticks, and down and then left both
		// leave the player on 5w-4. After CHEAT and 20 more ticks, down works again.
		Play play = on("back3", 5, -4).set("drgnback", "back3", "drgnx", 5, "drgny", -3);
		play.session.tick(16);
		assertTrue(play.flag("hasDrgn"));
		assertEquals("back3 5w-4", play.press(DOWN, LEFT).at());
		play.press(CHEAT).session.tick(20);
		assertEquals("back3 5w-5", play.press(DOWN).at());
	}

	@Test
	void startLaysTheGameOutAgainAfterAWonOrLostGame() {
		// Preset flags of a finished game plus a timer value: start clears all four flags, puts
		// the player back on 5w-7 in back1, and a following down move works.
		Play play = on("back", 6, -7).set("gate3", true, "hasDrgn", true, "hasTroh", true, "gate1", true, "timer", 7).press(START);
		assertEquals("back1 5w-7", play.at());
		for (String flag : List.of("gate1", "gate3", "hasDrgn", "hasTroh"))
			assertFalse(play.flag(flag), flag);
		assertEquals("back1 5w-8", play.press(DOWN).at());
	}
}
