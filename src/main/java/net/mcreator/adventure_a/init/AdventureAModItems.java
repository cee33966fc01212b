/*
 * Registers block items for the four blocks and a spawn egg for each of the three entities, all
 * through one deferred item register. The block() helper derives the item name from the block's
 * registry id, so each block item shares its block's name.
 */
package net.mcreator.adventure_a.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureAModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adventure_a");
	public static final RegistryObject<Item> THEGAMEARCADE = block(AdventureAModBlocks.THEGAMEARCADE, CreativeModeTab.f_40751_);
	/**
	 * Passes null as the tab where THEGAMEARCADE and ARCADEFLOOR pass one, and THEGAMEARCADE_TOP
	 * does the same.
	 */
	public static final RegistryObject<Item> DOORANDAHALF = block(AdventureAModBlocks.DOORANDAHALF, null);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself, so the entity type is looked up lazily
	 * rather than when items are built. The two -1 values are its colour arguments.
	 */
	public static final RegistryObject<Item> WHEEL_1_SPAWN_EGG = REGISTRY.register("wheel_1_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventureAModEntities.WHEEL_1, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ADVENTURE_SCREEN_SPAWN_EGG = REGISTRY.register("adventure_screen_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventureAModEntities.ADVENTURE_SCREEN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JOYSTICK_SPAWN_EGG = REGISTRY.register("joystick_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventureAModEntities.JOYSTICK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THEGAMEARCADE_TOP = block(AdventureAModBlocks.THEGAMEARCADE_TOP, null);
	public static final RegistryObject<Item> ARCADEFLOOR = block(AdventureAModBlocks.ARCADEFLOOR, CreativeModeTab.f_40749_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block may not exist yet when this field
		// initialises. The tab argument is passed on unchanged, null included.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
