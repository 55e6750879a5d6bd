package net.minecraft.world.entity.ai.attributes;
// Minecraft stand-in.
public class AttributeInstance {
	private double baseValue;
	AttributeInstance(double baseValue) { this.baseValue = baseValue; }
	public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
	public double getBaseValue() { return baseValue; }
	/**
	 * Modifiers are not applied here, so this always equals the base value, unlike Minecraft.
	 */
	public double getValue() { return baseValue; }
}
