package net.minecraft.client.model.geom;
// Minecraft stand-in; nothing is drawn, so a part keeps no geometry.
public class ModelPart {
}
