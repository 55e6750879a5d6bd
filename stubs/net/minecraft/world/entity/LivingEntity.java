package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
// Minecraft stand-in.
public class LivingEntity extends Entity {
	final AttributeMap attributes;
	final java.util.Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new java.util.HashMap<>();
	private float health;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); attributes = new AttributeMap(DefaultAttributes.SUPPLIERS.getOrDefault(type, createLivingAttributes().build())); health = getMaxHealth(); }
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20); }
	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.getInstance(attribute); }
	public float getMaxHealth() { return (float) getAttribute(Attributes.MAX_HEALTH).getValue(); }
	public float getHealth() { return health; }
	/**
	 * The full amount is subtracted with no armor, invulnerability or death handling, unlike
	 * Minecraft.
	 */
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
	public boolean addEffect(MobEffectInstance effect) { return activeEffects.put(effect.getEffect(), effect) == null; }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }
	public boolean removeAllEffects() { boolean removed = !activeEffects.isEmpty(); activeEffects.clear(); return removed; }
}
