package net.minecraft.world.entity.ai.attributes;
// Minecraft stand-in.
public class DefaultAttributes {
	public static final java.util.Map<net.minecraft.world.entity.EntityType<?>, AttributeSupplier> SUPPLIERS = new java.util.HashMap<>();
}
