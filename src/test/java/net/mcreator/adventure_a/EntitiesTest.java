/*
 * Builds one entity from each of the three spawn eggs in a session from Session.open. Each must
 * report 10 for Attributes.f_22276_ and 0.3 for Attributes.f_22279_, and each is then rendered
 * through InventoryScreen. The frame taken afterwards must name the three entity textures in
 * render order. Those textures, and each model's model and animation resources, must be found on
 * the classpath under /assets.
 */
package net.mcreator.adventure_a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.mcreator.adventure_a.entity.AdventureScreenEntity;
import net.mcreator.adventure_a.entity.JoystickEntity;
import net.mcreator.adventure_a.entity.Wheel1Entity;
import net.mcreator.adventure_a.entity.model.AdventureScreenModel;
import net.mcreator.adventure_a.entity.model.JoystickModel;
import net.mcreator.adventure_a.entity.model.Wheel1Model;
import net.mcreator.adventure_a.init.AdventureAModItems;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeSpawnEggItem;

import org.junit.jupiter.api.Test;

import standin.Frame;
import standin.Session;

class EntitiesTest {
	/**
	 * Casts the egg to ForgeSpawnEggItem, passes null to m_43228_ and creates the entity from that
	 * result in the session's client level. Anything that is not a LivingEntity fails the cast
	 * with ClassCastException.
	 */
	private static LivingEntity hatch(Session session, Object egg) {
		return (LivingEntity) ((ForgeSpawnEggItem) egg).m_43228_(null).m_20615_(session.clientLevel);
	}

	private static void assertShipped(ResourceLocation resource) {
		// Joins /assets/ with the resource location's two parts into a classpath path. getResource
		// gives null when nothing is there, and the failure message names the resource.
		assertNotNull(EntitiesTest.class.getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()), resource + " is shipped");
	}

	@Test
	void spawnEggsMakeTheirEntitiesWhichRenderWithTheirModelsTexture() {
		Session session = Session.open();
		Wheel1Entity wheel = assertInstanceOf(Wheel1Entity.class, hatch(session, AdventureAModItems.WHEEL_1_SPAWN_EGG.get()));
		AdventureScreenEntity screen = assertInstanceOf(AdventureScreenEntity.class, hatch(session, AdventureAModItems.ADVENTURE_SCREEN_SPAWN_EGG.get()));
		JoystickEntity joystick = assertInstanceOf(JoystickEntity.class, hatch(session, AdventureAModItems.JOYSTICK_SPAWN_EGG.get()));
		for (LivingEntity entity : List.of(wheel, screen, joystick)) {
			assertEquals(10, entity.m_21133_(Attributes.f_22276_));
			assertEquals(0.3, entity.m_21133_(Attributes.f_22279_));
			// Each call is recorded in order, so the textures taken below follow the wheel,
			// screen, joystick order of this list.
			InventoryScreen.renderEntityInInventoryRaw(0, 0, 30, 0, 0, entity);
		}
		List<String> textures = Frame.take().stream().map(Frame.Drawn::texture).toList();
		assertEquals(List.of("adventure_a:textures/entities/wheel.png", "adventure_a:textures/entities/adventurescreen.png", "adventure_a:textures/entities/joystick.png"),
				textures);
		textures.forEach(texture -> assertShipped(new ResourceLocation(texture)));
		// A fresh model is made for each lookup, and all six resources must resolve on the
		// classpath the same way as the textures.
		for (ResourceLocation resource : List.of(new Wheel1Model().getModelResource(wheel), new Wheel1Model().getAnimationResource(wheel),
				new AdventureScreenModel().getModelResource(screen), new AdventureScreenModel().getAnimationResource(screen),
				new JoystickModel().getModelResource(joystick), new JoystickModel().getAnimationResource(joystick)))
			assertShipped(resource);
	}
}
