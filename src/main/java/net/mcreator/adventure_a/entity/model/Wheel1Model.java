/*
 * Tells GeckoLib where the wheel entity's resources live, using files named wheel rather than
 * wheel_1 or wheel1. The texture is resolved on each call from getTexture().
 */
package net.mcreator.adventure_a.entity.model;

import net.mcreator.adventure_a.entity.Wheel1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Wheel1Model extends AnimatedGeoModel<Wheel1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Wheel1Entity entity) {
		return new ResourceLocation("adventure_a", "animations/wheel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Wheel1Entity entity) {
		return new ResourceLocation("adventure_a", "geo/wheel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Wheel1Entity entity) {
		// Same pattern as the other models: a getTexture() result of "wheel" gives
		// adventure_a:textures/entities/wheel.png.
		return new ResourceLocation("adventure_a", "textures/entities/" + entity.getTexture() + ".png");
	}
}
