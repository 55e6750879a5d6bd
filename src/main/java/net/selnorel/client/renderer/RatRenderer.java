/*
 * Renders RatEntity with a ModelRat baked from that model's layer and a shadow of radius 0.3, and
 * gives every rat the same texture. The layer must be known to the context for bakeLayer to
 * succeed.
 */
package net.selnorel.client.renderer;

import net.selnorel.client.model.ModelRat;
import net.selnorel.entity.RatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, ModelRat<RatEntity>> {
	public RatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRat<>(context.bakeLayer(ModelRat.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(RatEntity entity) {
		return ResourceLocation.parse("artifact:textures/entities/rat.png");
	}
}
