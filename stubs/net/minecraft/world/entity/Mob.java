package net.minecraft.world.entity;
// Minecraft stand-in.
public class Mob extends LivingEntity {
	protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Only max health is set here, unlike Minecraft, which also adds follow range.
	 */
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createMobAttributes() { return createLivingAttributes(); }
	protected net.minecraft.sounds.SoundEvent getAmbientSound() { return null; }
}
