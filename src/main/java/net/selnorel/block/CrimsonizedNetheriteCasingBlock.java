/*
 * Defines a casing block with ancient debris sounds that needs the right tool to drop and fully
 * blocks light.
 */
package net.selnorel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonizedNetheriteCasingBlock extends Block {
	public CrimsonizedNetheriteCasingBlock() {
		// The strength is 3.5 to break and 20 against explosions.
		super(BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(3.5f, 20).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
