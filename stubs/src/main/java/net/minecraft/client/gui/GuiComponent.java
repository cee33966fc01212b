// Stand-in for the host (Minecraft 1.19.2, Forge 43, GeckoLib 3), not the host: only what adventure_a calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import standin.Frame;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Frame.blit(x, y, width, height);
	}
}
