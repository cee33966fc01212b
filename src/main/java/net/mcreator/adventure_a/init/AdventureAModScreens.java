/*
 * On the client, links each registered menu type to the screen class that displays it by passing
 * both to MenuScreens.m_96206_.
 */
package net.mcreator.adventure_a.init;

import net.mcreator.adventure_a.client.gui.AdventureArcadeScreen;
import net.mcreator.adventure_a.client.gui.ArcadegameScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdventureAModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred with enqueueWork to the main thread because client setup handlers run in
		// parallel, and the menu RegistryObjects are filled by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AdventureAModMenus.ADVENTURE_ARCADE.get(), AdventureArcadeScreen::new);
			MenuScreens.m_96206_(AdventureAModMenus.ARCADEGAME.get(), ArcadegameScreen::new);
		});
	}
}
