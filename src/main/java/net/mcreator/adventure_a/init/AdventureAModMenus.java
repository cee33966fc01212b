/*
 * Registers the two menu types whose client screens AdventureAModScreens attaches.
 * IForgeMenuType.create accepts a factory taking the window id, player inventory and a packet
 * buffer, so each menu class needs a constructor of that shape to receive extra data sent when it
 * opens.
 */
package net.mcreator.adventure_a.init;

import net.mcreator.adventure_a.world.inventory.AdventureArcadeMenu;
import net.mcreator.adventure_a.world.inventory.ArcadegameMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureAModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "adventure_a");
	public static final RegistryObject<MenuType<AdventureArcadeMenu>> ADVENTURE_ARCADE = REGISTRY.register("adventure_arcade", () -> IForgeMenuType.create(AdventureArcadeMenu::new));
	public static final RegistryObject<MenuType<ArcadegameMenu>> ARCADEGAME = REGISTRY.register("arcadegame", () -> IForgeMenuType.create(ArcadegameMenu::new));
}
