package net.minecraft.world.effect;
// Minecraft stand-in.
public record MobEffectInstance(net.minecraft.core.Holder<MobEffect> getEffect, int duration, int amplifier) {
}
