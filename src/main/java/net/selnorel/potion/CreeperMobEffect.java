/*
 * Neutral status effect defined only by a fixed colour, with nothing overridden.
 */
package net.selnorel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CreeperMobEffect extends MobEffect {
	public CreeperMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724992);
	}
}
