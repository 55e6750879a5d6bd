package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
// Minecraft stand-in.
public class Creeper extends PathfinderMob {
	public Creeper(EntityType<Creeper> type, net.minecraft.world.level.Level level) { super(type, level); }
}
