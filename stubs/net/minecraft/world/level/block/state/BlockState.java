package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
// Minecraft stand-in.
public record BlockState(Block block) {
	public boolean is(Block block) { return this.block == block; }
	public boolean requiresCorrectToolForDrops() { return block.properties.requiresCorrectToolForDrops; }
}
