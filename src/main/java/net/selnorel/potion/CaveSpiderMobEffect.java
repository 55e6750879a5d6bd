/*
 * Neutral effect that only sets a fixed colour; it overrides nothing else.
 */
package net.selnorel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CaveSpiderMobEffect extends MobEffect {
	public CaveSpiderMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16751002);
	}
}
