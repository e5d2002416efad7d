/*
 * Registers WindChargeAllayRenderer as the client-side renderer factory for the wind charge allay
 * entity type when the mod bus fires renderer registration; the constructor reference receives the
 * renderer context.
 */
package norlavio.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import norlavio.client.renderer.WindChargeAllayRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBetterAllayOfWindChargeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheBetterAllayOfWindChargeModEntities.WIND_CHARGE_ALLAY.get(), WindChargeAllayRenderer::new);
	}
}
