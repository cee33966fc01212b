// Stand-in for the host (Minecraft 1.19.2, Forge 43, GeckoLib 3), not the host: only what adventure_a calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.entity.LivingEntity;

import standin.Frame;

public class InventoryScreen {
	public static void renderEntityInInventoryRaw(int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		Frame.entity(x, y, scale, angleXComponent, angleYComponent, entity);
	}
}
