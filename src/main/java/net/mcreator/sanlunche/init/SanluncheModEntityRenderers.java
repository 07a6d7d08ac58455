/*
 * Binds each of the mod's two entity types to its client-side renderer when the renderer
 * registration event fires; the entity holders are resolved with get() here, so they must already
 * be registered.
 */
package net.mcreator.sanlunche.init;

import net.mcreator.sanlunche.client.renderer.DianDongCheRenderer;
import net.mcreator.sanlunche.client.renderer.SanLunCheRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SanluncheModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SanluncheModEntities.SAN_LUN_CHE.get(), SanLunCheRenderer::new);
		event.registerEntityRenderer(SanluncheModEntities.DIAN_DONG_CHE.get(), DianDongCheRenderer::new);
	}
}
