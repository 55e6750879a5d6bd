package net.minecraft.client.renderer.entity;
// Minecraft stand-in.
public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity & net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T> {
	/**
	 * Keeps no item renderer; Minecraft's takes one from the context.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
}
