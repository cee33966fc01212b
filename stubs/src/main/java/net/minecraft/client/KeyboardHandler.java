// Stand-in for the host (Minecraft 1.19.2, Forge 43, GeckoLib 3), not the host: only what adventure_a calls.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}
}
