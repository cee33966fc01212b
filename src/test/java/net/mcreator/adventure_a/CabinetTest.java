/*
 * Tests of the arcade cabinet, driven through Play, which sets up a session with the cabinet at
 * Play.CABINET and the arcadegame screen already open. They check the top block placed above the
 * cabinet, the textures the first screen draws, and the break effect when the top is destroyed.
 * They also check the hand-off to the adventure arcade screen at the same position, and that a key
 * press closes screen and menu and, for a running game, sets the state flag to false.
 */
package net.mcreator.adventure_a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.adventure_a.client.gui.AdventureArcadeScreen;
import net.mcreator.adventure_a.client.gui.ArcadegameScreen;
import net.mcreator.adventure_a.init.AdventureAModBlocks;
import net.mcreator.adventure_a.world.inventory.AdventureArcadeMenu;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class CabinetTest {
	@Test
	void placedCabinetGetsItsTopAndRightClickOpensArcadegame() {
		Play play = new Play();
		assertEquals(AdventureAModBlocks.THEGAMEARCADE_TOP.get(), play.session.serverLevel.m_8055_(Play.CABINET.m_7494_()).m_60734_());
		ArcadegameScreen screen = assertInstanceOf(ArcadegameScreen.class, play.session.minecraft.f_91080_);
		assertEquals("blit adventure_a:textures/screens/arcadegame.png at 75,37 277x166", play.session.frame(0, 0).get(0).toString());
		// Expected draw order: the screen background first, then the wheel, screen and joystick
		// entities with their default textures.
		assertEquals(List.of("adventure_a:textures/screens/arcadegame.png", "adventure_a:textures/entities/wheel.png",
				"adventure_a:textures/entities/adventurescreen.png", "adventure_a:textures/entities/joystick.png"), play.drawn(0, 0));
		// The menu behind the screen holds 0,64,0, the cabinet's position in the test world.
		assertEquals(List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z), List.of(0, 64, 0));
	}

	@Test
	void breakingTheTopAsAPlayerRemovesTheCabinetWithTheBreakEffect() {
		Play play = new Play();
		assertTrue(play.session.destroy(Play.CABINET.m_7494_()));
		assertEquals(Blocks.f_50016_, play.session.serverLevel.m_8055_(Play.CABINET).m_60734_());
		assertEquals(Blocks.f_50016_, play.session.serverLevel.m_8055_(Play.CABINET.m_7494_()).m_60734_());
		// The expected event data comes from the lower block's default state, so the effect is
		// reported for the cabinet itself even though the top was the block destroyed.
		int cabinet = Block.m_49956_(AdventureAModBlocks.THEGAMEARCADE.get().m_49966_());
		assertEquals(List.of("2001 at 0 64 0 data " + cabinet), play.session.serverLevel.levelEvents);
	}

	@Test
	void arcadegameButtonOpensAdventureArcadeForTheSameBlock() {
		Play play = new Play();
		play.session.press("button_empty");
		AdventureArcadeScreen screen = assertInstanceOf(AdventureArcadeScreen.class, play.session.minecraft.f_91080_);
		AdventureArcadeMenu server = assertInstanceOf(AdventureArcadeMenu.class, play.session.player.f_36096_);
		assertEquals(List.of(0, 64, 0), List.of(server.x, server.y, server.z));
		assertEquals(List.of(0, 64, 0), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
	}

	@Test
	void escapeClosesEitherScreenAndClosingTheGameSwitchesItOff() {
		Play play = new Play();
		assertTrue(play.session.key(256));
		assertNull(play.session.minecraft.f_91080_);
		assertNull(play.session.player.f_36096_);
		// Play.game() starts from a running game, and its state flag is checked before closing, so
		// the last assertion shows that the close itself switched it off.
		play = Play.game();
		assertTrue(play.flag("state"));
		play.session.key(256);
		assertNull(play.session.minecraft.f_91080_);
		assertNull(play.session.player.f_36096_);
		assertFalse(play.flag("state"));
	}
}
