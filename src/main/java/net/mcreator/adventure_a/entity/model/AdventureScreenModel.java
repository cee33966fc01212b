/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the screen entity, all
 * in the adventure_a namespace. The animation and geometry paths are fixed, while the texture path
 * is rebuilt on every call from the entity's getTexture() value.
 */
package net.mcreator.adventure_a.entity.model;

import net.mcreator.adventure_a.entity.AdventureScreenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AdventureScreenModel extends AnimatedGeoModel<AdventureScreenEntity> {
	@Override
	public ResourceLocation getAnimationResource(AdventureScreenEntity entity) {
		return new ResourceLocation("adventure_a", "animations/adventurescreen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AdventureScreenEntity entity) {
		return new ResourceLocation("adventure_a", "geo/adventurescreen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AdventureScreenEntity entity) {
		// The returned name is wrapped as textures/entities/<name>.png, so a getTexture() result
		// of "screen" resolves to adventure_a:textures/entities/screen.png; the name must not
		// already carry the extension.
		return new ResourceLocation("adventure_a", "textures/entities/" + entity.getTexture() + ".png");
	}
}
