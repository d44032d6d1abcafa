/*
 * Client-only mod bus hook that registers the ModelCANDY_SLIME layer under LAYER_LOCATION, with
 * createBodyLayer as its supplier. CandySlimeRenderer bakes its model from this same key, so this
 * registration has to exist before that renderer is built.
 */
package net.mcreator.druglof.init;

import net.mcreator.druglof.client.model.ModelCANDY_SLIME;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DruglofModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCANDY_SLIME.LAYER_LOCATION, ModelCANDY_SLIME::createBodyLayer);
	}
}
