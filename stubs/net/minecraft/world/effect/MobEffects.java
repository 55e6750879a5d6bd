package net.minecraft.world.effect;
import net.minecraft.core.*;
// Minecraft stand-in.
public interface MobEffects {
	Holder<MobEffect> DARKNESS = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 2696993));
}
