package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
// Minecraft stand-in.
public class Bogged extends PathfinderMob {
	public Bogged(EntityType<Bogged> type, net.minecraft.world.level.Level level) { super(type, level); }
}
