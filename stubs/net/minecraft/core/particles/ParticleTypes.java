package net.minecraft.core.particles;
// Minecraft stand-in.
public interface ParticleTypes {
	SimpleParticleType ASH = new SimpleParticleType("ash"), CLOUD = new SimpleParticleType("cloud"), CRIMSON_SPORE = new SimpleParticleType("crimson_spore"), EXPLOSION_EMITTER = new SimpleParticleType("explosion_emitter");
	SimpleParticleType FLAME = new SimpleParticleType("flame"), SONIC_BOOM = new SimpleParticleType("sonic_boom"), SPORE_BLOSSOM_AIR = new SimpleParticleType("spore_blossom_air");
}
