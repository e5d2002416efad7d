// Stand-in.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

public class LivingFallEvent extends Event {
	private final LivingEntity entity;
	/**
	 * Carries no distance or damage multiplier, unlike NeoForge's event.
	 */
	public LivingFallEvent(LivingEntity entity) { this.entity = entity; }
	public LivingEntity getEntity() { return entity; }
}
