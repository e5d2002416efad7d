/*
 * Registers the allay spawn egg, which is given the entity type holder rather than a built type.
 * The entity type is therefore only looked up when the egg asks for it.
 */
package norlavio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBetterAllayOfWindChargeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "the_better_allay_of_wind_charge");
	/**
	 * The two ints fill the egg's background and highlight color parameters.
	 */
	public static final DeferredHolder<Item, Item> WIND_CHARGE_ALLAY = REGISTRY.register("wind_charge_allay",
			() -> new DeferredSpawnEggItem(TheBetterAllayOfWindChargeModEntities.WIND_CHARGE_ALLAY, -6710887, -1, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse("the_better_allay_of_wind_charge:wind_charge_allay")))));
}
