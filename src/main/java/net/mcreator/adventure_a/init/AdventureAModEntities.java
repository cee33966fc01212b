/*
 * Registers three entity types, runs each entity class's init() during common setup, and supplies
 * their attribute sets. The builders are created eagerly as static fields but are only finished
 * into EntityType instances inside the deferred register lambdas. registerAttributes maps each
 * registry handle to its class's createAttributes() result, so every type listed here needs an
 * entry there.
 */
package net.mcreator.adventure_a.init;

import net.mcreator.adventure_a.entity.AdventureScreenEntity;
import net.mcreator.adventure_a.entity.JoystickEntity;
import net.mcreator.adventure_a.entity.Wheel1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdventureAModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "adventure_a");
	/**
	 * Forge builder options: velocity updates are sent, the tracking range is 64 and the update
	 * interval is 3. setCustomClientFactory lets the client build the entity from the spawn
	 * packet, so Wheel1Entity needs a matching constructor. Unlike the other two, this chain has
	 * no m_20719_() call.
	 */
	public static final RegistryObject<EntityType<Wheel1Entity>> WHEEL_1 = register("wheel_1", EntityType.Builder.<Wheel1Entity>m_20704_(Wheel1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Wheel1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AdventureScreenEntity>> ADVENTURE_SCREEN = register("adventure_screen",
			EntityType.Builder.<AdventureScreenEntity>m_20704_(AdventureScreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdventureScreenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JoystickEntity>> JOYSTICK = register("joystick", EntityType.Builder.<JoystickEntity>m_20704_(JoystickEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JoystickEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and finished with m_20712_ only when the supplier runs, using the
	 * same string as the registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init() calls on the main thread after the parallel setup
		// phase.
		event.enqueueWork(() -> {
			Wheel1Entity.init();
			AdventureScreenEntity.init();
			JoystickEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the m_22265_() result of its class's createAttributes(). A
		// type left out here has no attributes registered.
		event.put(WHEEL_1.get(), Wheel1Entity.createAttributes().m_22265_());
		event.put(ADVENTURE_SCREEN.get(), AdventureScreenEntity.createAttributes().m_22265_());
		event.put(JOYSTICK.get(), JoystickEntity.createAttributes().m_22265_());
	}
}
