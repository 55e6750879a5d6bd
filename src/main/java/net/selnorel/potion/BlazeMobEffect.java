/*
 * Neutral status effect with a fixed colour and no behaviour of its own.
 */
package net.selnorel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlazeMobEffect extends MobEffect {
	public BlazeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26368);
	}
}
