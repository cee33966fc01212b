/*
 * Client-only hookup that assigns a renderer constructor to each of the three entity types, so
 * dedicated servers never load the renderer classes.
 */
package net.mcreator.adventure_a.init;

import net.mcreator.adventure_a.client.renderer.AdventureScreenRenderer;
import net.mcreator.adventure_a.client.renderer.JoystickRenderer;
import net.mcreator.adventure_a.client.renderer.Wheel1Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdventureAModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() requires the entity register to be filled already. Each factory is invoked later
		// with the renderer context.
		event.registerEntityRenderer(AdventureAModEntities.WHEEL_1.get(), Wheel1Renderer::new);
		event.registerEntityRenderer(AdventureAModEntities.ADVENTURE_SCREEN.get(), AdventureScreenRenderer::new);
		event.registerEntityRenderer(AdventureAModEntities.JOYSTICK.get(), JoystickRenderer::new);
	}
}
