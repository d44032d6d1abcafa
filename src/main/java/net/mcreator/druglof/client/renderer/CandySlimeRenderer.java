/*
 * Renders CandySlimeEntity with a ModelCANDY_SLIME baked from the layer at LAYER_LOCATION, a
 * shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.druglof.client.renderer;

import net.mcreator.druglof.client.model.ModelCANDY_SLIME;
import net.mcreator.druglof.entity.CandySlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandySlimeRenderer extends MobRenderer<CandySlimeEntity, ModelCANDY_SLIME<CandySlimeEntity>> {
	public CandySlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCANDY_SLIME<>(context.m_174023_(ModelCANDY_SLIME.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CandySlimeEntity entity) {
		// Every entity gets the same texture path, and a new ResourceLocation is made on each
		// call.
		return new ResourceLocation("druglof:textures/entities/texfdsfsture.png");
	}
}
