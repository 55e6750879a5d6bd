package net.minecraft.client.renderer.entity;
// Minecraft stand-in.
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;
	/**
	 * shadowRadius is dropped; Minecraft keeps it as the shadow size.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T entity);
}
