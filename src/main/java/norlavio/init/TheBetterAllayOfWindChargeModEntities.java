/*
 * Declares the allay entity type in a deferred register under the mod's namespace and, as a
 * mod-bus subscriber, gives the loader the type's default attributes. The type is built lazily
 * from the supplier when the holder is first resolved. The attribute handler reads that holder, so
 * it must run after the register is attached.
 */
package norlavio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import norlavio.entity.WindChargeAllayEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheBetterAllayOfWindChargeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_better_allay_of_wind_charge");
	/**
	 * The entity is 0.35 blocks wide and 0.6 tall, and its key repeats the register name
	 * wind_charge_allay in the mod namespace.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WindChargeAllayEntity>> WIND_CHARGE_ALLAY = REGISTRY.register("wind_charge_allay",
			() -> EntityType.Builder.<WindChargeAllayEntity>of(WindChargeAllayEntity::new, MobCategory.CREATURE).sized(0.35f, 0.6f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("the_better_allay_of_wind_charge:wind_charge_allay"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WIND_CHARGE_ALLAY.get(), WindChargeAllayEntity.createAttributes().build());
	}
}
