/*
 * GeckoLib renderer for JoystickEntity; geometry, texture and animation lookup all come from
 * JoystickModel through GeoEntityRenderer.
 */
package net.mcreator.adventure_a.client.renderer;

import net.mcreator.adventure_a.entity.JoystickEntity;
import net.mcreator.adventure_a.entity.model.JoystickModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JoystickRenderer extends GeoEntityRenderer<JoystickEntity> {
	public JoystickRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JoystickModel());
	}
}
