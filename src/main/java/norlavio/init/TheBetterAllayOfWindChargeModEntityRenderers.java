package norlavio.init;

import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import norlavio.client.renderer.WindChargeAllayRenderer;

/**
 * This subscriber runs only on the client, because renderers do not exist on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBetterAllayOfWindChargeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the renderer, typed on WindChargeAllayEntity, register
		// against the registry holder's type.
		event.registerEntityRenderer((EntityType) TheBetterAllayOfWindChargeModEntities.WIND_CHARGE_ALLAY.get(), WindChargeAllayRenderer::new);
	}
}
