package net.minecraft.client.model.geom;
// Minecraft stand-in.
public record ModelLayerLocation(net.minecraft.resources.ResourceLocation model, String layer) {
}
