/*
 * Builds the client screen for ArcadegameMenu: a 277 by 166 textured panel, three entities
 * returned by model procedures drawn side by side, and one button. The button sends
 * ArcadegameButtonMessage index 0 to the server and runs the same action locally. The button is
 * also stored in the static guistate map shared with the menu.
 */
package net.mcreator.adventure_a.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.adventure_a.AdventureAMod;
import net.mcreator.adventure_a.network.ArcadegameButtonMessage;
import net.mcreator.adventure_a.procedures.Model1Procedure;
import net.mcreator.adventure_a.procedures.Model2Procedure;
import net.mcreator.adventure_a.procedures.ModelProcedure;
import net.mcreator.adventure_a.world.inventory.ArcadegameMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArcadegameScreen extends AbstractContainerScreen<ArcadegameMenu> {
	/**
	 * Shared with ArcadegameMenu and every instance; each m_7856_ call replaces the
	 * "button:button_empty" entry.
	 */
	private static final HashMap<String, Object> guistate = ArcadegameMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public ArcadegameScreen(ArcadegameMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel is 277 by 166; m_7286_ draws the whole arcadegame.png at this size.
		this.f_97726_ = 277;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("adventure_a:textures/screens/arcadegame.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Each model procedure runs every frame and its result is drawn only if it is a
		// LivingEntity. The three slots sit 27 pixels apart (left+149, +176, +203) on the line
		// top+46, at scale 30 with a fixed first angle of 4.5F rather than one that tracks the
		// mouse.
		if (ModelProcedure.execute(world, x, y, z) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 149, this.f_97736_ + 46, 30, 4.5F, 0.0F, _ent);
		if (Model1Procedure.execute(world, x, y, z) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 176, this.f_97736_ + 46, 30, 4.5F, 0.0F, _ent);
		if (Model2Procedure.execute(world, x, y, z) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 203, this.f_97736_ + 46, 30, 4.5F, 0.0F, _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes through the player's m_6915_ and consumes the key; other keys reach
		// super.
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
		// Reverses the m_90926_(true) made in m_7856_ when the screen goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 25 by 20 button sends index 0 to the server and also calls handleButtonAction with
		// index 0 on this client.
		button_empty = new Button(this.f_97735_ + 57, this.f_97736_ + 52, 25, 20, Component.m_237115_("gui.adventure_a.arcadegame.button_empty"), e -> {
			AdventureAMod.PACKET_HANDLER.sendToServer(new ArcadegameButtonMessage(0, x, y, z));
			ArcadegameButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
