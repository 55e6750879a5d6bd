package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
// Minecraft stand-in; it prints its particles and sounds.
public class ServerLevel extends net.minecraft.world.level.Level {
	public boolean isClientSide() { return false; }
	public void addParticle(SimpleParticleType particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { System.out.println("  particle " + particle.name() + " at " + BlockPos.containing(x, y, z)); }
	/**
	 * This prints instead of sending packets, and returns the count, unlike Minecraft, which
	 * returns how many players received the particles.
	 */
	public int sendParticles(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { System.out.println("  " + count + " particles " + type.name() + " at " + BlockPos.containing(x, y, z)); return count; }
	public void playSound(net.minecraft.world.entity.player.Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { System.out.println("  sound " + sound.getLocation() + " at " + pos); }
}
