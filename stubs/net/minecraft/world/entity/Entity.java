package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
// Minecraft stand-in.
public class Entity {
	final EntityType<?> type;
	final Level level;
	final java.util.Map<AttachmentType<?>, Object> attachments = new java.util.HashMap<>();
	private double x, y, z;
	private float yRot;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	/**
	 * Pitch is ignored, so the vector is always level, unlike Minecraft, which also uses the x
	 * rotation.
	 */
	public Vec3 getLookAngle() { return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot))); }
	public AABB getBoundingBox() { return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2); }
	public double distanceToSqr(Vec3 vec) { return Math.pow(x - vec.x, 2) + Math.pow(y - vec.y, 2) + Math.pow(z - vec.z, 2); }
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), attachment -> attachment.defaultValue().get()); }
	public <T> void setData(Supplier<AttachmentType<T>> type, T data) { attachments.put(type.get(), data); }
}
