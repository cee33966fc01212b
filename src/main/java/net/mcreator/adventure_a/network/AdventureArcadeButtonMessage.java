/*
 * Message for the adventure arcade screen's buttons, carrying a button id and a block position
 * written and read as four ints in the order buttonID, x, y, z. The handler defers the work to the
 * main thread of the receiving side. There, handleButtonAction maps ids 0 to 10 onto the game
 * procedures, passing the sender's level and player. The class registers itself once during common
 * setup through AdventureAMod.addNetworkMessage.
 */
package net.mcreator.adventure_a.network;

import java.util.function.Supplier;

import net.mcreator.adventure_a.AdventureAMod;
import net.mcreator.adventure_a.procedures.Cheat1Procedure;
import net.mcreator.adventure_a.procedures.Cheat2Procedure;
import net.mcreator.adventure_a.procedures.Cheat3Procedure;
import net.mcreator.adventure_a.procedures.Cheat4Procedure;
import net.mcreator.adventure_a.procedures.CheatProcedure;
import net.mcreator.adventure_a.procedures.DownProcedure;
import net.mcreator.adventure_a.procedures.LeftProcedure;
import net.mcreator.adventure_a.procedures.RightProcedure;
import net.mcreator.adventure_a.procedures.StartupProcedure;
import net.mcreator.adventure_a.procedures.TriggerProcedure;
import net.mcreator.adventure_a.procedures.UpProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdventureArcadeButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor; it reads in the same order that buffer writes, so changing one side
	 * without the other shifts every field.
	 */
	public AdventureArcadeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AdventureArcadeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AdventureArcadeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AdventureArcadeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the lambda on the main thread, so the procedures do not touch the world
		// from the network thread; the sender is looked up when the lambda runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, while the queued work still runs later.
		context.setPacketHandled(true);
	}

	/**
	 * Each id is tested on its own and at most one matches, so an id outside 0 to 10 does nothing.
	 * Ids 0 to 3 go to the direction procedures, 4 to StartupProcedure, 5 to TriggerProcedure (the
	 * only one given the position) and 6 to 10 to the cheat procedures.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Needs a non-null player, since its level is read before any id is tested.
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			UpProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			LeftProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			RightProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			DownProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			StartupProcedure.execute(entity);
		}
		if (buttonID == 5) {
			TriggerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			CheatProcedure.execute(world, entity);
		}
		if (buttonID == 7) {
			Cheat1Procedure.execute(entity);
		}
		if (buttonID == 8) {
			Cheat2Procedure.execute(entity);
		}
		if (buttonID == 9) {
			Cheat3Procedure.execute(entity);
		}
		if (buttonID == 10) {
			Cheat4Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The decoder is the buffer constructor; the discriminator this class gets depends on when
		// this handler runs relative to ArcadegameButtonMessage's registration.
		AdventureAMod.addNetworkMessage(AdventureArcadeButtonMessage.class, AdventureArcadeButtonMessage::buffer, AdventureArcadeButtonMessage::new, AdventureArcadeButtonMessage::handler);
	}
}
