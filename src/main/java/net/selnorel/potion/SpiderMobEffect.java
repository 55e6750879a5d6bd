/*
 * Neutral status effect that sets a fixed colour and overrides nothing.
 */
package net.selnorel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpiderMobEffect extends MobEffect {
	public SpiderMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10079488);
	}
}
