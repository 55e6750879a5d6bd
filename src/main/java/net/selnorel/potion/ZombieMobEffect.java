/*
 * Neutral status effect defined by a fixed colour, with no overridden behaviour.
 */
package net.selnorel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZombieMobEffect extends MobEffect {
	public ZombieMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10040320);
	}
}
