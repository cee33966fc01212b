// Stand-in for a single-player game of the host, not the host: a server and a client level, their players, and what a player does.
package standin;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class Session {
	private static Session current;
	public final Level serverLevel = new Level(false);
	public final Level clientLevel = new Level(true);
	public final ServerPlayer player = new ServerPlayer(serverLevel);
	public final LocalPlayer localPlayer = new LocalPlayer(clientLevel);
	public final Minecraft minecraft = new Minecraft(localPlayer);

	private Session() {
	}

	/** Loads the mods if they are not yet loaded, and starts a new session. */
	public static Session open() {
		Loader.load();
		return current = new Session();
	}

	public static Session current() {
		return current;
	}

	public void place(BlockPos pos, String block) {
		serverLevel.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(block)).m_49966_(), 3);
	}

	public InteractionResult use(BlockPos pos) {
		BlockState state = serverLevel.m_8055_(pos);
		return state.m_60734_().m_6227_(state, serverLevel, pos, player, InteractionHand.MAIN_HAND, null);
	}

	public boolean destroy(BlockPos pos) {
		BlockState state = serverLevel.m_8055_(pos);
		return state.m_60734_().onDestroyedByPlayer(state, serverLevel, pos, player, true, new FluidState());
	}

	/** Presses the widget that the open screen's menu keeps in its guistate under "button:" + name. */
	public void press(String name) {
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.f_91080_;
		Object widget;
		try {
			widget = ((java.util.Map<?, ?>) screen.m_6262_().getClass().getField("guistate").get(null)).get("button:" + name);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		if (!(widget instanceof Button button) || !screen.m_6702_().contains(button))
			throw new IllegalArgumentException("No widget " + name + " on " + screen.getClass().getSimpleName());
		button.m_5691_();
	}

	public boolean key(int keyCode) {
		return minecraft.f_91080_.m_7933_(keyCode, 0, 0);
	}

	/** One game tick: the integrated server's, with its player's, then the client player's. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		if (player.f_36096_ != null && !player.f_36096_.m_6875_(player))
			player.m_6915_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, localPlayer));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, localPlayer));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	/** Renders the open screen once, and gives what it drew. */
	public List<Frame.Drawn> frame(int mouseX, int mouseY) {
		Frame.take();
		minecraft.f_91080_.m_6305_(new PoseStack(), mouseX, mouseY, 0);
		return Frame.take();
	}

	/** Closes the screen, and the menus on both sides, as the close-container packets do. */
	public void closeContainer() {
		minecraft.m_91152_(null);
		localPlayer.f_36096_ = null;
		AbstractContainerMenu menu = player.f_36096_;
		player.f_36096_ = null;
		if (menu != null)
			menu.m_6877_(player);
	}
}
