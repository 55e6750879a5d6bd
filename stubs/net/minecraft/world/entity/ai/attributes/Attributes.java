package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
// Minecraft stand-in.
public interface Attributes {
	Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute());
}
