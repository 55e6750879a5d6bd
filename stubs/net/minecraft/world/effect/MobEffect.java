package net.minecraft.world.effect;
// Minecraft stand-in.
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
}
