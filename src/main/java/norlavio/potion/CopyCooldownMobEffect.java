/*
 * Neutral marker effect with a fixed colour and no tick behaviour.
 */
package norlavio.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CopyCooldownMobEffect extends MobEffect {
	public CopyCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710785);
	}
}
