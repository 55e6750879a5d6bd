package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
// Minecraft stand-in.
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
