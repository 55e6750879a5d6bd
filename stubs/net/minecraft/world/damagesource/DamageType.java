package net.minecraft.world.damagesource;
// Minecraft stand-in.
public record DamageType(String msgId) {
}
