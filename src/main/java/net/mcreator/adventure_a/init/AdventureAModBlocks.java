/*
 * Declares the mod's four blocks in a deferred block register for the adventure_a namespace. Each
 * constructor lambda runs only when Forge fills the registry. The resulting RegistryObject handles
 * are what AdventureAModItems wraps into block items.
 */
package net.mcreator.adventure_a.init;

import net.mcreator.adventure_a.block.ArcadefloorBlock;
import net.mcreator.adventure_a.block.DoorandahalfBlock;
import net.mcreator.adventure_a.block.ThegamearcadeBlock;
import net.mcreator.adventure_a.block.ThegamearcadeTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureAModBlocks {
	/**
	 * Until this register's contents have been registered with the game, get() on any field below
	 * fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "adventure_a");
	/**
	 * The string is the block's registry path, and AdventureAModItems reuses it as the item name,
	 * so renaming here renames the item too.
	 */
	public static final RegistryObject<Block> THEGAMEARCADE = REGISTRY.register("thegamearcade", () -> new ThegamearcadeBlock());
	public static final RegistryObject<Block> DOORANDAHALF = REGISTRY.register("doorandahalf", () -> new DoorandahalfBlock());
	public static final RegistryObject<Block> THEGAMEARCADE_TOP = REGISTRY.register("thegamearcade_top", () -> new ThegamearcadeTopBlock());
	public static final RegistryObject<Block> ARCADEFLOOR = REGISTRY.register("arcadefloor", () -> new ArcadefloorBlock());
}
