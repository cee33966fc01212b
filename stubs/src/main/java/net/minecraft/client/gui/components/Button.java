// Stand-in for the host (Minecraft 1.19.2, Forge 43, GeckoLib 3), not the host: only what adventure_a calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

import standin.Frame;

public class Button {
	private final int x, y, width, height;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	/** Draws the button with the text it shows. */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		Frame.button(String.valueOf(message), x, y, width, height);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
