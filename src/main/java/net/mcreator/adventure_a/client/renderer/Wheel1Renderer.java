/*
 * GeckoLib renderer for Wheel1Entity; geometry, texture and animation lookup all come from
 * Wheel1Model through GeoEntityRenderer.
 */
package net.mcreator.adventure_a.client.renderer;

import net.mcreator.adventure_a.entity.Wheel1Entity;
import net.mcreator.adventure_a.entity.model.Wheel1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Wheel1Renderer extends GeoEntityRenderer<Wheel1Entity> {
	public Wheel1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Wheel1Model());
	}
}
