/*
 * Entry point that attaches four deferred registers (entities, items, creative tabs, mob effects)
 * to the mod event bus when the loader constructs the mod.
 */
package norlavio;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import norlavio.init.TheBetterAllayOfWindChargeModEntities;
import norlavio.init.TheBetterAllayOfWindChargeModItems;
import norlavio.init.TheBetterAllayOfWindChargeModMobEffects;
import norlavio.init.TheBetterAllayOfWindChargeModTabs;

@Mod("the_better_allay_of_wind_charge")
public class TheBetterAllayOfWindChargeMod {
	public TheBetterAllayOfWindChargeMod(IEventBus modEventBus) {
		// Attaching lets each register's holders be resolved later, and reading a holder before
		// its register is attached fails.
		TheBetterAllayOfWindChargeModEntities.REGISTRY.register(modEventBus);
		TheBetterAllayOfWindChargeModItems.REGISTRY.register(modEventBus);
		TheBetterAllayOfWindChargeModTabs.REGISTRY.register(modEventBus);
		TheBetterAllayOfWindChargeModMobEffects.REGISTRY.register(modEventBus);
	}
}
