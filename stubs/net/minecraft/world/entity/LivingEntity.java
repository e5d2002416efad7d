// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	private float health = 20;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public float getHealth() { return health; }
	/**
	 * Subtracts the full amount and always returns true, unlike Minecraft, which applies armor and
	 * invulnerability time first.
	 */
	public boolean hurt(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			die(source);
		return true;
	}
	public void die(DamageSource source) {}
	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }
	public boolean addEffect(MobEffectInstance instance) { return effects.put(instance.getEffect(), instance) == null; }
	public boolean removeEffect(Holder<MobEffect> effect) { return effects.remove(effect) != null; }
}
