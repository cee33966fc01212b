/*
 * Keeps a chaser marker, the "drgn" coordinates, moving one cell toward the player's x and y. It
 * runs at the END phase of each player tick event, or through execute(Entity) with no event. After
 * that it rebuilds or blanks the marker strings for the dragon, both keys and "troh". The chase
 * starts once "back" equals "drgnback". Reaching the player's cell sets hasDrgn, which the
 * direction procedures check before moving. A marker string becomes "null" whenever its
 * coordinates fall outside x 0..11 and y -8..0.
 */
package net.mcreator.adventure_a.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DrgnFunctionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// In this code drgnOn is set here and never cleared. Once "back" has matched "drgnback",
		// the chase continues on later calls even if "back" changes.
		if (entity.getPersistentData().m_128461_("back").equals(entity.getPersistentData().m_128461_("drgnback")))
			entity.getPersistentData().m_128379_("drgnOn", true);
		if (entity.getPersistentData().m_128471_("drgnOn")) {
			// A timer of 0 is reloaded to 15, and any other value counts down by one. Starting
			// from 0, the first step therefore happens on the 16th call, and a step follows every
			// 16 calls after that.
			if (entity.getPersistentData().m_128459_("timer") == 0) {
				entity.getPersistentData().m_128347_("timer", 15);
			} else {
				entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") - 1));
			}
			if (entity.getPersistentData().m_128459_("timer") == 0) {
				// x and y are stepped independently, so the marker can move diagonally. With the
				// player at (5,-3) and the dragon at (2,0), one step gives (3,-1).
				if (entity.getPersistentData().m_128459_("x") > entity.getPersistentData().m_128459_("drgnx"))
					entity.getPersistentData().m_128347_("drgnx", (entity.getPersistentData().m_128459_("drgnx") + 1));
				if (entity.getPersistentData().m_128459_("x") < entity.getPersistentData().m_128459_("drgnx"))
					entity.getPersistentData().m_128347_("drgnx", (entity.getPersistentData().m_128459_("drgnx") - 1));
				if (entity.getPersistentData().m_128459_("y") > entity.getPersistentData().m_128459_("drgny"))
					entity.getPersistentData().m_128347_("drgny", (entity.getPersistentData().m_128459_("drgny") + 1));
				if (entity.getPersistentData().m_128459_("y") < entity.getPersistentData().m_128459_("drgny"))
					entity.getPersistentData().m_128347_("drgny", (entity.getPersistentData().m_128459_("drgny") - 1));
				// The catch test uses the position just stepped to, so the step that lands on the
				// player sets hasDrgn in the same call.
				if (entity.getPersistentData().m_128459_("y") == entity.getPersistentData().m_128459_("drgny") && entity.getPersistentData().m_128459_("x") == entity.getPersistentData().m_128459_("drgnx"))
					entity.getPersistentData().m_128379_("hasDrgn", true);
			}
		}
		// The bounds are strict: x must be within 0..11 and y within -8..0, or the marker string
		// becomes the literal "null".
		if (entity.getPersistentData().m_128459_("drgnx") < 0 || entity.getPersistentData().m_128459_("drgnx") > 11 || entity.getPersistentData().m_128459_("drgny") < -8
				|| entity.getPersistentData().m_128459_("drgny") > 0) {
			entity.getPersistentData().m_128359_("drgn", "null");
		} else {
			// For drgnx 4 and drgny -2 this gives "4d-2".
			entity.getPersistentData().m_128359_("drgn",
					new DecimalFormat("##").format(entity.getPersistentData().m_128459_("drgnx")) + "d" + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("drgny")));
		}
		// The key, second-key and troh strings are only blanked here, never rebuilt. Their own
		// procedures write the in-grid form.
		if (entity.getPersistentData().m_128459_("keyx") < 0 || entity.getPersistentData().m_128459_("keyx") > 11 || entity.getPersistentData().m_128459_("keyy") < -8
				|| entity.getPersistentData().m_128459_("keyy") > 0) {
			entity.getPersistentData().m_128359_("key", "null");
		}
		if (entity.getPersistentData().m_128459_("keybx") < 0 || entity.getPersistentData().m_128459_("keybx") > 11 || entity.getPersistentData().m_128459_("keyby") < -8
				|| entity.getPersistentData().m_128459_("keyby") > 0) {
			entity.getPersistentData().m_128359_("keyb", "null");
		}
		if (entity.getPersistentData().m_128459_("trohx") < 0 || entity.getPersistentData().m_128459_("trohx") > 11 || entity.getPersistentData().m_128459_("trohy") < -8
				|| entity.getPersistentData().m_128459_("trohy") > 0) {
			entity.getPersistentData().m_128359_("troh", "null");
		}
	}
}
