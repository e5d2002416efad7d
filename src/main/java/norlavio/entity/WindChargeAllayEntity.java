/*
 * An allay variant that drives two animation states on the client each tick and runs a death
 * procedure once the base death logic has finished. The idle animation is always on, while the
 * hold-item animation runs only while the allay holds an item.
 */
package norlavio.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.level.Level;

import norlavio.procedures.WindChargeAllayShiTiSiWangShiProcedure;

public class WindChargeAllayEntity extends Allay {
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState holdItemAnimationState = new AnimationState();

	public WindChargeAllayEntity(EntityType<WindChargeAllayEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.idleAnimationState.animateWhen(true, this.tickCount);
			this.holdItemAnimationState.animateWhen(this.hasItemInHand(), this.tickCount);
		}
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// source.getEntity() can be null, for example when nothing attacked, and the procedure
		// receives it as is.
		WindChargeAllayShiTiSiWangShiProcedure.execute(this.level(), source.getEntity());
	}
}
