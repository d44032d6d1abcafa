/*
 * Client-only hook on the mod bus that pairs the candy_slime type with CandySlimeRenderer. The
 * constructor reference serves as the factory and is called with a renderer context whenever
 * renderers are built.
 */
package net.mcreator.druglof.init;

import net.mcreator.druglof.client.renderer.CandySlimeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DruglofModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DruglofModEntities.CANDY_SLIME.get(), CandySlimeRenderer::new);
	}
}
