/*
 * Declares the mod's three mob effects in a deferred register under the mod namespace; each holder
 * resolves to its effect instance only after the register has run during loading.
 */
package norlavio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import norlavio.potion.CopyCooldownMobEffect;
import norlavio.potion.HeavyFallMobEffect;
import norlavio.potion.WindChargeSkillCdMobEffect;

public class TheBetterAllayOfWindChargeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_better_allay_of_wind_charge");
	public static final DeferredHolder<MobEffect, MobEffect> WIND_CHARGE_SKILL_COOLDOWN = REGISTRY.register("wind_charge_skill_cooldown", WindChargeSkillCdMobEffect::new);
	/**
	 * The procedures use this holder directly: one grants HEAVY_FALL and the fall check reads and
	 * then removes it.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HEAVY_FALL = REGISTRY.register("heavy_fall", HeavyFallMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> COPY_COOLDOWN = REGISTRY.register("copy_cooldown", CopyCooldownMobEffect::new);
}
