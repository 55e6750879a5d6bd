package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
// Minecraft stand-in.
public class Blaze extends PathfinderMob {
	public Blaze(EntityType<Blaze> type, net.minecraft.world.level.Level level) { super(type, level); }
}
