package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
// Minecraft stand-in.
public class Spider extends PathfinderMob {
	public Spider(EntityType<Spider> type, net.minecraft.world.level.Level level) { super(type, level); }
}
