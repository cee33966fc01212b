// Stand-in for the host (Minecraft 1.19.2, Forge 43, GeckoLib 3), not the host: only what adventure_a calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

import standin.Frame;

/**
 * Nothing is drawn: colour and blend state have no effect, and the shader texture is recorded for
 * the blits that follow.
 */
public final class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		Frame.texture(texture);
	}
}
