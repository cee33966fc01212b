/*
 * Mod entry point: its constructor registers the instance on the Forge event bus, attaches each
 * deferred registry (sounds, blocks, items, entities, menus) to the mod event bus, and then starts
 * GeckoLib. The class also owns the shared network channel, which message classes join through
 * addNetworkMessage. It keeps a server-side delay queue that queueServerWork fills and the
 * end-of-tick handler drains.
 */
package net.mcreator.adventure_a;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.adventure_a.init.AdventureAModBlocks;
import net.mcreator.adventure_a.init.AdventureAModEntities;
import net.mcreator.adventure_a.init.AdventureAModItems;
import net.mcreator.adventure_a.init.AdventureAModMenus;
import net.mcreator.adventure_a.init.AdventureAModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import software.bernie.geckolib3.GeckoLib;

@Mod("adventure_a")
public class AdventureAMod {
	public static final String MODID = "adventure_a";

	public AdventureAMod() {
		// Registering this instance is what lets the tick method below receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdventureAModSounds.REGISTRY.register(bus);
		AdventureAModBlocks.REGISTRY.register(bus);
		AdventureAModItems.REGISTRY.register(bus);
		AdventureAModEntities.REGISTRY.register(bus);
		AdventureAModMenus.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other's channel only when both report the same
	 * PROTOCOL_VERSION string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free discriminator: each registration takes the current value and raises it, so ids
	 * follow the order of the addNetworkMessage calls, and both sides get matching ids only if
	 * they register in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets
	 * queueServerWork add entries while the tick handler walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs at the end of the server tick on which its count of ticks reaches 0, so a
	 * count of 2 runs it at the end of the second server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count once rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Counts go down in place: an entry queued with 2 is 1 after this tick and 0 after
				// the next, when it is collected.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the whole counting pass and are removed only after all have
			// run, so work queued by an action is first counted on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
