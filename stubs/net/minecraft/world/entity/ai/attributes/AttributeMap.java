package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
// Minecraft stand-in.
public class AttributeMap {
	final java.util.Map<Holder<Attribute>, AttributeInstance> attributes = new java.util.HashMap<>();
	public AttributeMap(AttributeSupplier supplier) { supplier.baseValues.forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value))); }
	public boolean hasAttribute(Holder<Attribute> attribute) { return attributes.containsKey(attribute); }
	public AttributeInstance getInstance(Holder<Attribute> attribute) { return attributes.get(attribute); }
}
