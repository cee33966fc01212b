/*
 * Loads the mods through Loader and counts what adventure_a added to each Forge registry. It then
 * checks the cabinet's block item, the tab that m_41471_ gives for several items, and that all
 * three entity types have default attributes.
 */
package net.mcreator.adventure_a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.mcreator.adventure_a.init.AdventureAModBlocks;
import net.mcreator.adventure_a.init.AdventureAModEntities;
import net.mcreator.adventure_a.init.AdventureAModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

import standin.Loader;

class LoadTest {
	/**
	 * Only keys whose m_135827_ equals adventure_a are counted.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("adventure_a")).count();
	}

	@Test
	void loadingRegistersTheBlocksItemsEntitiesMenusAndSounds() {
		// Loader.load must report adventure_a as the one loaded mod.
		assertEquals(List.of("adventure_a"), Loader.load());
		assertEquals(4, count(ForgeRegistries.BLOCKS));
		assertEquals(7, count(ForgeRegistries.ITEMS));
		// This count is not filtered by namespace, so it holds only while no other loaded mod has
		// block items.
		assertEquals(4, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> ForgeRegistries.ITEMS.getValue(key) instanceof BlockItem).count());
		assertEquals(3, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, count(ForgeRegistries.MENU_TYPES));
		assertEquals(12, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(AdventureAModBlocks.THEGAMEARCADE.get(), ((BlockItem) AdventureAModItems.THEGAMEARCADE.get()).m_40614_());
		assertEquals(CreativeModeTab.f_40751_, AdventureAModItems.THEGAMEARCADE.get().m_41471_());
		assertEquals(CreativeModeTab.f_40749_, AdventureAModItems.ARCADEFLOOR.get().m_41471_());
		assertEquals(CreativeModeTab.f_40753_, AdventureAModItems.JOYSTICK_SPAWN_EGG.get().m_41471_());
		// The cabinet's top half is expected to have no tab.
		assertEquals(null, AdventureAModItems.THEGAMEARCADE_TOP.get().m_41471_());
		for (EntityType<?> type : List.of(AdventureAModEntities.WHEEL_1.get(), AdventureAModEntities.ADVENTURE_SCREEN.get(), AdventureAModEntities.JOYSTICK.get()))
			assertNotNull(DefaultAttributes.m_22297_(type));
	}
}
