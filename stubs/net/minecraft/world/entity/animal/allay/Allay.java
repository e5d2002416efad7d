// Stand-in.
package net.minecraft.world.entity.animal.allay;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Allay extends LivingEntity {
	public Allay(EntityType<? extends Allay> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder(); }
	/**
	 * Always false here, while Minecraft checks the main hand.
	 */
	public boolean hasItemInHand() { return false; }
}
