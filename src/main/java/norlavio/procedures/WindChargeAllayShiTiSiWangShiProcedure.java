/*
 * Punishes the given entity: a player gets the same warning as two chat lines, a lightning bolt is
 * spawned at its position, and a living entity gets heavy fall at amplifier 255.
 */
package norlavio.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import norlavio.init.TheBetterAllayOfWindChargeModMobEffects;

public class WindChargeAllayShiTiSiWangShiProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Messages are sent only on the server side, so they are not shown a second time from the
		// client copy.
		if (sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§a这么可爱的风灵你怎么舍得杀她？你给我好好反省！"), false);
		if (sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§aHow could you be willing to kill such a lovely wind charge allay? You give me a good reflection!"), false);
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
			// The bolt lands at the bottom centre of the block containing the entity, not at its
			// exact coordinates.
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ())));
			_level.addFreshEntity(entityToSpawn);
		}
		if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(TheBetterAllayOfWindChargeModMobEffects.HEAVY_FALL, 6000, 255));
	}
}
