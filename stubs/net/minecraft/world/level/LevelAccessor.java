package net.minecraft.world.level;
import net.minecraft.core.*;
// Minecraft stand-in; its holders are damage types.
public interface LevelAccessor extends LevelReader {
	boolean setBlock(BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);
	void addParticle(net.minecraft.core.particles.SimpleParticleType particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
	<T extends net.minecraft.world.entity.Entity> java.util.List<T> getEntitiesOfClass(Class<T> entityClass, net.minecraft.world.phys.AABB area, java.util.function.Predicate<? super T> filter);
	/**
	 * This builds a new damage type for any key without a lookup, unlike Minecraft, which throws
	 * when the key is not registered.
	 */
	default <T> Holder<T> holderOrThrow(net.minecraft.resources.ResourceKey<T> key) { return (Holder<T>) Holder.direct(new net.minecraft.world.damagesource.DamageType(key.location().getPath())); }
}
