/*
 * Runs on each living entity fall. When the entity has heavy fall and dropped more than three
 * blocks, it sprays particles at the landing point and deals damage scaled by the effect amplifier
 * and fall distance. It then removes the effect, so one effect instance triggers only once.
 */
package norlavio.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingFallEvent;

import norlavio.init.TheBetterAllayOfWindChargeModMobEffects;

@EventBusSubscriber
public class HeavyFallCheckingProcedure {
	@SubscribeEvent
	public static void onEntityFall(LivingFallEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
		}
	}

	/**
	 * Entry point without an event, for running the check outside a fall event; the event argument
	 * is not read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A drop of exactly 3 blocks or less does nothing and leaves the effect in place.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(TheBetterAllayOfWindChargeModMobEffects.HEAVY_FALL) : false) && entity.fallDistance > 3) {
			// Particles are sent only from the server level, which broadcasts them to nearby
			// clients.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DUST_PLUME, x, y, z, 150, 4, 4, 4, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DAMAGE_INDICATOR, x, y, z, 50, 4, 4, 4, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ENCHANTED_HIT, x, y, z, 50, 4, 4, 4, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CRIT, x, y, z, 50, 4, 5, 4, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SWEEP_ATTACK, x, y, z, 50, 4, 4, 4, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 150, 4, 4, 4, 1);
			// Damage is amplifier × fall distance × 2, so amplifier 255 and a 10-block fall give
			// 5100, while amplifier 0 gives none; the outer check already ensures getEffect
			// returns the effect.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(TheBetterAllayOfWindChargeModMobEffects.HEAVY_FALL) : false) ? (entity instanceof LivingEntity _ent ? _ent.getEffect(TheBetterAllayOfWindChargeModMobEffects.HEAVY_FALL).getAmplifier() : 0) : 0) * entity.fallDistance * 2);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(TheBetterAllayOfWindChargeModMobEffects.HEAVY_FALL);
		}
	}
}
