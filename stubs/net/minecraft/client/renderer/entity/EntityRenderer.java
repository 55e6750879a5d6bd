package net.minecraft.client.renderer.entity;
// Minecraft stand-in.
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	/**
	 * Ignores the context; Minecraft takes its dispatcher and font from it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {}
}
