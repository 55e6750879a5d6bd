package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
// Minecraft stand-in.
public class AttributeSupplier {
	final java.util.Map<Holder<Attribute>, Double> baseValues = new java.util.HashMap<>();
	public static Builder builder() { return new Builder(); }

	public static class Builder extends AttributeSupplier {
		public Builder add(Holder<Attribute> attribute, double value) { baseValues.put(attribute, value); return this; }
		/**
		 * This returns the builder itself, so later add calls still change it, unlike Minecraft,
		 * which builds a separate supplier.
		 */
		public AttributeSupplier build() { return this; }
	}
}
