/*
 * Neutral effect with only a fixed colour; it adds no behaviour here.
 */
package net.selnorel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoltSurgingMobEffect extends MobEffect {
	public VoltSurgingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711681);
	}
}
