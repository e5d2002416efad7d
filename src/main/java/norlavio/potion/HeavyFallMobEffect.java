/*
 * Neutral effect with no tick behaviour; the fall check scales damage by its amplifier.
 */
package norlavio.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeavyFallMobEffect extends MobEffect {
	public HeavyFallMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}
}
