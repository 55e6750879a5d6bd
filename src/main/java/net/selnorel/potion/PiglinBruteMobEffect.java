/*
 * Neutral effect carrying a fixed colour and no behaviour of its own.
 */
package net.selnorel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PiglinBruteMobEffect extends MobEffect {
	public PiglinBruteMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355648);
	}
}
