/*
 * Registers the body layer definitions for the two vehicle models on the client only. Each model's
 * LAYER_LOCATION is paired with the factory method that builds its layer, and that factory is
 * passed as a supplier, so it runs later rather than at registration.
 */
package net.mcreator.sanlunche.init;

import net.mcreator.sanlunche.client.model.Modelu4e09u8f6eu8f66;
import net.mcreator.sanlunche.client.model.Modelu7535u52a8u8f66u666eu901au6d82u88c5;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SanluncheModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelu7535u52a8u8f66u666eu901au6d82u88c5.LAYER_LOCATION, Modelu7535u52a8u8f66u666eu901au6d82u88c5::createBodyLayer);
		event.registerLayerDefinition(Modelu4e09u8f6eu8f66.LAYER_LOCATION, Modelu4e09u8f6eu8f66::createBodyLayer);
	}
}
