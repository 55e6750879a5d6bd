/*
 * Defines an ore block that sounds like stone, drops nothing unless mined with the right tool, and
 * lets no light through. Picking it in creative gives the registered crimson resin ore block as an
 * item.
 */
package net.selnorel.block;

import net.selnorel.init.ArtifactModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonResinOreBlock extends Block {
	public CrimsonResinOreBlock() {
		// The strength is 4 to break and 10 against explosions.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4f, 10).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A value of 15 makes the block fully opaque to light passing through its position.
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		return new ItemStack(ArtifactModBlocks.CRIMSON_RESIN_ORE.get());
	}
}
