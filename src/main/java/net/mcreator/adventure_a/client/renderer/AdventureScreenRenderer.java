/*
 * GeckoLib renderer for AdventureScreenEntity; geometry, texture and animation lookup all come
 * from AdventureScreenModel through GeoEntityRenderer.
 */
package net.mcreator.adventure_a.client.renderer;

import net.mcreator.adventure_a.entity.AdventureScreenEntity;
import net.mcreator.adventure_a.entity.model.AdventureScreenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AdventureScreenRenderer extends GeoEntityRenderer<AdventureScreenEntity> {
	public AdventureScreenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AdventureScreenModel());
	}
}
