/*
 * Registers the bamboo allay model layer on the client so the renderer's bakeLayer call can find
 * it, with the parts built by Modelbambooallay.createBodyLayer.
 */
package norlavio.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import norlavio.client.model.Modelbambooallay;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBetterAllayOfWindChargeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbambooallay.LAYER_LOCATION, Modelbambooallay::createBodyLayer);
	}
}
