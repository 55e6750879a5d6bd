package net.minecraft.world.damagesource;
// Minecraft stand-in.
public record DamageSource(net.minecraft.core.Holder<DamageType> type) {
}
