package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
// Minecraft stand-in.
public interface Blocks {
	Block AIR = new Block(BlockBehaviour.Properties.of()), COBWEB = new Block(BlockBehaviour.Properties.of());
}
