package net.minecraft.core.particles;
// Minecraft stand-in.
public record SimpleParticleType(String name) {
}
