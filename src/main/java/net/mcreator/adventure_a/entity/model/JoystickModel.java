/*
 * Points GeckoLib at the joystick's animation file, geometry file and texture for rendering. The
 * first two locations are constants, and the texture is looked up per entity through getTexture().
 */
package net.mcreator.adventure_a.entity.model;

import net.mcreator.adventure_a.entity.JoystickEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JoystickModel extends AnimatedGeoModel<JoystickEntity> {
	@Override
	public ResourceLocation getAnimationResource(JoystickEntity entity) {
		return new ResourceLocation("adventure_a", "animations/joystick.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JoystickEntity entity) {
		return new ResourceLocation("adventure_a", "geo/joystick.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JoystickEntity entity) {
		// Builds textures/entities/<getTexture()>.png, so a PNG with exactly that name must exist
		// under that folder in the adventure_a assets.
		return new ResourceLocation("adventure_a", "textures/entities/" + entity.getTexture() + ".png");
	}
}
