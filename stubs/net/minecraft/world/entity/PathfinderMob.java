package net.minecraft.world.entity;
// Minecraft stand-in.
public class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
