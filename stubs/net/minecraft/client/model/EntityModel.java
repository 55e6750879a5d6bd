package net.minecraft.client.model;
// Minecraft stand-in.
public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> {
}
