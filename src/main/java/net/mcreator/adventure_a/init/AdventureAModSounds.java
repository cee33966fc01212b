/*
 * Declares the mod's sound events in a deferred register under adventure_a. Each SoundEvent is
 * created with a location whose path equals its registry name, so the two strings must be edited
 * together. Playing one needs the matching key in the mod's sounds.json asset, which maps the
 * event to actual audio files.
 */
package net.mcreator.adventure_a.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureAModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "adventure_a");
	/**
	 * For example, ARCADEGG registers as adventure_a:arcadegg and also identifies itself as
	 * adventure_a:arcadegg. A typo in only one of the two strings would register an event under
	 * one name that reports another.
	 */
	public static final RegistryObject<SoundEvent> ARCADEGG = REGISTRY.register("arcadegg", () -> new SoundEvent(new ResourceLocation("adventure_a", "arcadegg")));
	/**
	 * The six numbered events are separate fields with no array or lookup, so selecting one by
	 * number needs explicit branching by the caller.
	 */
	public static final RegistryObject<SoundEvent> ARCADE0 = REGISTRY.register("arcade0", () -> new SoundEvent(new ResourceLocation("adventure_a", "arcade0")));
	public static final RegistryObject<SoundEvent> ARCADE1 = REGISTRY.register("arcade1", () -> new SoundEvent(new ResourceLocation("adventure_a", "arcade1")));
	public static final RegistryObject<SoundEvent> ARCADE2 = REGISTRY.register("arcade2", () -> new SoundEvent(new ResourceLocation("adventure_a", "arcade2")));
	public static final RegistryObject<SoundEvent> ARCADE3 = REGISTRY.register("arcade3", () -> new SoundEvent(new ResourceLocation("adventure_a", "arcade3")));
	public static final RegistryObject<SoundEvent> ARCADE4 = REGISTRY.register("arcade4", () -> new SoundEvent(new ResourceLocation("adventure_a", "arcade4")));
	public static final RegistryObject<SoundEvent> ARCADE5 = REGISTRY.register("arcade5", () -> new SoundEvent(new ResourceLocation("adventure_a", "arcade5")));
	public static final RegistryObject<SoundEvent> ARCADE_WIN = REGISTRY.register("arcade_win", () -> new SoundEvent(new ResourceLocation("adventure_a", "arcade_win")));
	public static final RegistryObject<SoundEvent> ARCADE_DROP = REGISTRY.register("arcade_drop", () -> new SoundEvent(new ResourceLocation("adventure_a", "arcade_drop")));
	public static final RegistryObject<SoundEvent> ARCADE_PICK = REGISTRY.register("arcade_pick", () -> new SoundEvent(new ResourceLocation("adventure_a", "arcade_pick")));
	public static final RegistryObject<SoundEvent> ADVENTURE_DEATH = REGISTRY.register("adventure_death", () -> new SoundEvent(new ResourceLocation("adventure_a", "adventure_death")));
	/**
	 * ARCADEGG1 is a distinct event from ARCADEGG, with its own registry name and asset key.
	 */
	public static final RegistryObject<SoundEvent> ARCADEGG1 = REGISTRY.register("arcadegg1", () -> new SoundEvent(new ResourceLocation("adventure_a", "arcadegg1")));
}
