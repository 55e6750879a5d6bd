package net.minecraft.world.entity.monster.piglin;
import net.minecraft.world.entity.*;
// Minecraft stand-in.
public class PiglinBrute extends PathfinderMob {
	public PiglinBrute(EntityType<PiglinBrute> type, net.minecraft.world.level.Level level) { super(type, level); }
}
