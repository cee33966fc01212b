/*
 * Builds the client-side arcade panel for an AdventureArcadeMenu, copying the world, block
 * position and player from the menu so every button and render procedure works on the same target.
 * m_7856_ lays out eleven buttons; each one sends an AdventureArcadeButtonMessage with its own
 * index (0 to 10) to the server and also runs handleButtonAction locally with that index. Every
 * frame, m_7286_ draws the textured background layers and m_6305_ draws up to seven entities, each
 * returned by a render procedure. Buttons are also stored in the shared static guistate map under
 * "button:" keys.
 */
package net.mcreator.adventure_a.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.adventure_a.AdventureAMod;
import net.mcreator.adventure_a.network.AdventureArcadeButtonMessage;
import net.mcreator.adventure_a.procedures.AdventureBackgroundRenderProcedure;
import net.mcreator.adventure_a.procedures.AdventurePlayerRenderProcedure;
import net.mcreator.adventure_a.procedures.DrgnRenderProcedure;
import net.mcreator.adventure_a.procedures.ImgRenderProcedure;
import net.mcreator.adventure_a.procedures.JoystickRenderProcedure;
import net.mcreator.adventure_a.procedures.KeyRenderBProcedure;
import net.mcreator.adventure_a.procedures.KeyRenderProcedure;
import net.mcreator.adventure_a.procedures.TrohRenderProcedure;
import net.mcreator.adventure_a.world.inventory.AdventureArcadeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdventureArcadeScreen extends AbstractContainerScreen<AdventureArcadeMenu> {
	/**
	 * Static map shared with AdventureArcadeMenu, so it is common to every open instance; each
	 * m_7856_ call overwrites the same "button:..." entries with the newest button objects.
	 */
	private static final HashMap<String, Object> guistate = AdventureArcadeMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu, passed to every render procedure and sent unchanged in
	 * each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty2;
	Button button_empty;
	Button button_empty1;
	Button button_v;
	ImageButton imagebutton_startup;
	ImageButton imagebutton_startup1;
	ImageButton imagebutton_transparent_button;
	ImageButton imagebutton_transparent_button1;
	ImageButton imagebutton_transparent_button2;
	ImageButton imagebutton_transparent_button3;
	ImageButton imagebutton_transparent_button4;

	/**
	 * Copies the menu's fields before m_7856_ runs, because the button handlers and render
	 * procedures read world, x, y, z and entity.
	 */
	public AdventureArcadeScreen(AdventureArcadeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 221 by 166. The background and the guioff overlay in m_7286_ both stretch
		// to these fields.
		this.f_97726_ = 221;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("adventure_a:textures/screens/adventure_arcade.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it; the entity overlays come last in this
		// method.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Each procedure is called again every frame, and its result is drawn only if it is a
		// LivingEntity; anything else, including null, draws nothing. These six share one anchor
		// 110 or 111 pixels right of the panel's left edge and 162 below its top, at scale 56 with
		// both look angles fixed at 0.
		if (AdventureBackgroundRenderProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 110, this.f_97736_ + 162, 56, 0.0F, 0.0F, _ent);
		if (AdventurePlayerRenderProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 110, this.f_97736_ + 162, 56, 0.0F, 0.0F, _ent);
		if (KeyRenderBProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 111, this.f_97736_ + 162, 56, 0.0F, 0.0F, _ent);
		if (KeyRenderProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 110, this.f_97736_ + 162, 56, 0.0F, 0.0F, _ent);
		if (TrohRenderProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 111, this.f_97736_ + 162, 56, 0.0F, 0.0F, _ent);
		if (DrgnRenderProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 111, this.f_97736_ + 162, 56, 0.0F, 0.0F, _ent);
		// The joystick entity is the only one whose look angles follow the mouse: each is atan of
		// the mouse offset from a centre point divided by 40. Example: mouse 40 px left of
		// leftPos+111 gives atan(40/40) ≈ 0.785 for the first angle. It is drawn at top+222 and
		// scale 30, while the vertical angle is measured from top+172.
		if (JoystickRenderProcedure.execute(world, x, y, z) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 111, this.f_97736_ + 222, 30, (float) Math.atan((this.f_97735_ + 111 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 172 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("adventure_a:textures/screens/guioff.png"));
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The logo is drawn only when ImgRenderProcedure returns true for the player, at the
		// panel's right edge (left+220, top+101), from a 4000 by 3500 region of a texture declared
		// as 4000 by 3500.
		if (ImgRenderProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("adventure_a:textures/screens/erto_logo.png"));
			this.m_93133_(ms, this.f_97735_ + 220, this.f_97736_ + 101, 0, 0, 4000, 3500, 4000, 3500);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes through the player's m_6915_ and returns true so super never sees
		// it; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) set in m_7856_, so the setting does not outlive this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button reports its index both ways: the packet lets the server act, and the direct
		// handleButtonAction call runs the same index on this client at once. Buttons 0 to 3 form
		// a cross below the 166-pixel panel, at top+171, +201 and +231.
		button_empty2 = new Button(this.f_97735_ + 100, this.f_97736_ + 171, 20, 20, Component.m_237115_("gui.adventure_a.adventure_arcade.button_empty2"), e -> {
			AdventureAMod.PACKET_HANDLER.sendToServer(new AdventureArcadeButtonMessage(0, x, y, z));
			AdventureArcadeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty = new Button(this.f_97735_ + 70, this.f_97736_ + 201, 20, 20, Component.m_237115_("gui.adventure_a.adventure_arcade.button_empty"), e -> {
			AdventureAMod.PACKET_HANDLER.sendToServer(new AdventureArcadeButtonMessage(1, x, y, z));
			AdventureArcadeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new Button(this.f_97735_ + 130, this.f_97736_ + 201, 20, 20, Component.m_237115_("gui.adventure_a.adventure_arcade.button_empty1"), e -> {
			AdventureAMod.PACKET_HANDLER.sendToServer(new AdventureArcadeButtonMessage(2, x, y, z));
			AdventureArcadeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_v = new Button(this.f_97735_ + 100, this.f_97736_ + 231, 20, 20, Component.m_237115_("gui.adventure_a.adventure_arcade.button_v"), e -> {
			AdventureAMod.PACKET_HANDLER.sendToServer(new AdventureArcadeButtonMessage(3, x, y, z));
			AdventureArcadeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_v", button_v);
		this.m_142416_(button_v);
		// ImageButton reads a 20 by 40 texture: the normal image at v=0 and, offset by 20, the
		// hovered image below it. This button sits 30 pixels left of the panel.
		imagebutton_startup = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 1, 20, 20, 0, 0, 20,
				new ResourceLocation("adventure_a:textures/screens/atlas/imagebutton_startup.png"), 20, 40, e -> {
					AdventureAMod.PACKET_HANDLER.sendToServer(new AdventureArcadeButtonMessage(4, x, y, z));
					AdventureArcadeButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_startup", imagebutton_startup);
		this.m_142416_(imagebutton_startup);
		imagebutton_startup1 = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 231, 20, 20, 0, 0, 20,
				new ResourceLocation("adventure_a:textures/screens/atlas/imagebutton_startup1.png"), 20, 40, e -> {
					AdventureAMod.PACKET_HANDLER.sendToServer(new AdventureArcadeButtonMessage(5, x, y, z));
					AdventureArcadeButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_startup1", imagebutton_startup1);
		this.m_142416_(imagebutton_startup1);
		// Indices 6 to 10 stack in a column at left+220, one every 20 pixels from top+1 to top+81,
		// so each 20-pixel-high button touches the next.
		imagebutton_transparent_button = new ImageButton(this.f_97735_ + 220, this.f_97736_ + 1, 20, 20, 0, 0, 20,
				new ResourceLocation("adventure_a:textures/screens/atlas/imagebutton_transparent_button.png"), 20, 40, e -> {
					AdventureAMod.PACKET_HANDLER.sendToServer(new AdventureArcadeButtonMessage(6, x, y, z));
					AdventureArcadeButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_transparent_button", imagebutton_transparent_button);
		this.m_142416_(imagebutton_transparent_button);
		imagebutton_transparent_button1 = new ImageButton(this.f_97735_ + 220, this.f_97736_ + 21, 20, 20, 0, 0, 20,
				new ResourceLocation("adventure_a:textures/screens/atlas/imagebutton_transparent_button1.png"), 20, 40, e -> {
					AdventureAMod.PACKET_HANDLER.sendToServer(new AdventureArcadeButtonMessage(7, x, y, z));
					AdventureArcadeButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_transparent_button1", imagebutton_transparent_button1);
		this.m_142416_(imagebutton_transparent_button1);
		imagebutton_transparent_button2 = new ImageButton(this.f_97735_ + 220, this.f_97736_ + 41, 20, 20, 0, 0, 20,
				new ResourceLocation("adventure_a:textures/screens/atlas/imagebutton_transparent_button2.png"), 20, 40, e -> {
					AdventureAMod.PACKET_HANDLER.sendToServer(new AdventureArcadeButtonMessage(8, x, y, z));
					AdventureArcadeButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_transparent_button2", imagebutton_transparent_button2);
		this.m_142416_(imagebutton_transparent_button2);
		imagebutton_transparent_button3 = new ImageButton(this.f_97735_ + 220, this.f_97736_ + 61, 20, 20, 0, 0, 20,
				new ResourceLocation("adventure_a:textures/screens/atlas/imagebutton_transparent_button3.png"), 20, 40, e -> {
					AdventureAMod.PACKET_HANDLER.sendToServer(new AdventureArcadeButtonMessage(9, x, y, z));
					AdventureArcadeButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_transparent_button3", imagebutton_transparent_button3);
		this.m_142416_(imagebutton_transparent_button3);
		imagebutton_transparent_button4 = new ImageButton(this.f_97735_ + 220, this.f_97736_ + 81, 20, 20, 0, 0, 20,
				new ResourceLocation("adventure_a:textures/screens/atlas/imagebutton_transparent_button4.png"), 20, 40, e -> {
					AdventureAMod.PACKET_HANDLER.sendToServer(new AdventureArcadeButtonMessage(10, x, y, z));
					AdventureArcadeButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_transparent_button4", imagebutton_transparent_button4);
		this.m_142416_(imagebutton_transparent_button4);
	}
}
