/*
 * Handles the key press for the cobweb ability. When the player variable Spider_BO_Cooldown is
 * below 1 and Spider_BO equals 1, it shows cloud particles and fills a 5×5 square of cobwebs at
 * the entity's feet level. In both cases it then sets the cooldown to 300 and syncs the variables.
 * This procedure only sets the cooldown and never lowers it.
 */
package net.selnorel.procedures;

import net.selnorel.network.ArtifactModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SpiderBOProcedureOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// X and Z are offsets from the entity's position.
		double X = 0;
		double Z = 0;
		// A cooldown of 0 or below lets the press act; any positive value ignores it.
		if (entity.getData(ArtifactModVariables.PLAYER_VARIABLES).Spider_BO_Cooldown < 1) {
			if (entity.getData(ArtifactModVariables.PLAYER_VARIABLES).Spider_BO == 1) {
				if (world instanceof ServerLevel _level) {
					_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 50, 0.5, 0.8, 0.5, 1);
				}
				// Fill a 5x5 square of cobwebs centred on the entity, one row per loop
				X = 2;
				Z = 2;
				// Each row walks X through 2, 1, 0, −1, −2 at a fixed Z, and the five rows use Z
				// from 2 down to −2, giving 25 blocks. BlockPos.containing floors the coordinates,
				// so an entity at x=10.7 gets blocks 12 down to 8.
				for (int index0 = 0; index0 < 5; index0++) {
					// The cobweb overwrites whatever block is there. UPDATE_ALL notifies
					// neighbours and clients.
					world.setBlock(BlockPos.containing(entity.getX() + X, entity.getY(), entity.getZ() + Z), Blocks.COBWEB.defaultBlockState(), Block.UPDATE_ALL);
					X = X - 1;
				}
				X = 2;
				Z = 1;
				for (int index1 = 0; index1 < 5; index1++) {
					world.setBlock(BlockPos.containing(entity.getX() + X, entity.getY(), entity.getZ() + Z), Blocks.COBWEB.defaultBlockState(), Block.UPDATE_ALL);
					X = X - 1;
				}
				X = 2;
				Z = 0;
				for (int index2 = 0; index2 < 5; index2++) {
					world.setBlock(BlockPos.containing(entity.getX() + X, entity.getY(), entity.getZ() + Z), Blocks.COBWEB.defaultBlockState(), Block.UPDATE_ALL);
					X = X - 1;
				}
				X = 2;
				Z = -1;
				for (int index3 = 0; index3 < 5; index3++) {
					world.setBlock(BlockPos.containing(entity.getX() + X, entity.getY(), entity.getZ() + Z), Blocks.COBWEB.defaultBlockState(), Block.UPDATE_ALL);
					X = X - 1;
				}
				X = 2;
				Z = -2;
				for (int index4 = 0; index4 < 5; index4++) {
					world.setBlock(BlockPos.containing(entity.getX() + X, entity.getY(), entity.getZ() + Z), Blocks.COBWEB.defaultBlockState(), Block.UPDATE_ALL);
					X = X - 1;
				}
			}
			{
				// This runs even when Spider_BO isn't 1, so a press with the ability off still
				// starts the 300 cooldown. The field is changed on the object getData returns and
				// then synced.
				ArtifactModVariables.PlayerVariables _vars = entity.getData(ArtifactModVariables.PLAYER_VARIABLES);
				_vars.Spider_BO_Cooldown = 300;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
