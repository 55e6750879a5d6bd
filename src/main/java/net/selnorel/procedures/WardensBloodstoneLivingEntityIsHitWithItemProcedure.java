/*
 * Runs when one entity strikes another: the struck entity's type is tested against five mob
 * classes, and a match rewrites the attacker's state. The shared state is the PlayerVariables data
 * attached to sourceentity. Each branch zeroes the six BO flags shown and sets exactly one to 1,
 * calling syncPlayerVariables after every single write. It then sets the attacker's base max
 * health, clears its effects, emits particles and a sound at x, y, z, and takes one Warden's
 * Bloodstone from a player attacker. The five tests are separate ifs rather than else-if, and no
 * branch reads anything another branch writes.
 */
package net.selnorel.procedures;

import net.selnorel.init.ArtifactModItems;
import net.selnorel.network.ArtifactModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Bogged;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WardensBloodstoneLivingEntityIsHitWithItemProcedure {
	/**
	 * x, y, z locate the particles and sound, entity is the one that was hit, and sourceentity is
	 * the attacker whose data, health, effects and inventory are changed; world may be a server or
	 * client level, and the effect steps test which.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// sourceentity is dereferenced by getData in every branch, while a null entity would
		// simply fail every instanceof test; the guard returns before either case can arise.
		if (entity == null || sourceentity == null)
			return;
		// Blaze branch: Blaze_BO ends at 1, base max health becomes 20, and the effects are flame
		// particles and the blaze ambient sound.
		if (entity instanceof Blaze) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
			{
				// Each flag write fetches the attached PlayerVariables again, changes one field
				// and syncs before the next block. For a non-player attacker these writes still
				// run, because only the health and effect steps (LivingEntity) and the inventory
				// step (Player) test the attacker's type.
				ArtifactModVariables.PlayerVariables _vars = sourceentity.getData(ArtifactModVariables.PLAYER_VARIABLES);
				_vars.Spider_BO = 0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				ArtifactModVariables.PlayerVariables _vars = sourceentity.getData(ArtifactModVariables.PLAYER_VARIABLES);
				_vars.Creeper_BO = 0;
				_vars.syncPlayerVariables(sourceentity);
			}
			// hasAttribute is checked first because getAttribute yields null for an entity without
			// MAX_HEALTH. Only the base value changes here, and current health is not adjusted by
			// this code.
			if (sourceentity instanceof LivingEntity _livEnt) {
				if (_livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(20);
			}
			{
				ArtifactModVariables.PlayerVariables _vars = sourceentity.getData(ArtifactModVariables.PLAYER_VARIABLES);
				_vars.Piglin_Brute_BO = 0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				ArtifactModVariables.PlayerVariables _vars = sourceentity.getData(ArtifactModVariables.PLAYER_VARIABLES);
				_vars.Cave_Spider_BO = 0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				ArtifactModVariables.PlayerVariables _vars = sourceentity.getData(ArtifactModVariables.PLAYER_VARIABLES);
				_vars.Zombie_BO = 0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				ArtifactModVariables.PlayerVariables _vars = sourceentity.getData(ArtifactModVariables.PLAYER_VARIABLES);
				// Blaze_BO is reset here and set to 1 later in the same branch. The last write
				// wins, so the flag ends at 1; moving the later block above this one would leave
				// it at 0.
				_vars.Blaze_BO = 0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				ArtifactModVariables.PlayerVariables _vars = sourceentity.getData(ArtifactModVariables.PLAYER_VARIABLES);
				_vars.Creeper_BO = 0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				ArtifactModVariables.PlayerVariables _vars = sourceentity.getData(ArtifactModVariables.PLAYER_VARIABLES);
				_vars.Blaze_BO = 1;
				_vars.syncPlayerVariables(sourceentity);
			}
			// Only a ServerLevel can broadcast particles, so a client world gets none from this
			// step. The call sends 50 particles with spreads of 0.5, 0.8 and 0.5 on x, y and z and
			// a speed of 0.5.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, y, z, 50, 0.5, 0.8, 0.5, 0.5);
			// On the server the sound is played with a null player, so every nearby player hears
			// it. On the client it plays only locally, in the NEUTRAL category at volume 1 and
			// pitch 1, with the sound event looked up in the registry by its id.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.ambient")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.ambient")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (sourceentity instanceof Player _player) {
				// A max count of 1 removes at most one stack item whose item is
				// WARDENS_BLOODSTONE, searching the inventory and also the player's crafting grid
				// slots. The returned count is ignored. If no such item is held, nothing is
				// removed, but the flag, health and effect changes above have already been
				// applied.
				_player.getInventory().clearOrCountMatchingItems(p -> ArtifactModItems.WARDENS_BLOODSTONE.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
		// Bogged branch: the flag set to 1 is Cave_Spider_BO, base max health becomes 16 rather
		// than 20, and the effects are spore blossom particles and the bogged ambient sound.
		if (entity instanceof Bogged) {
			{
				ArtifactModVariables.PlayerVariables _vars = sourceentity.getData(ArtifactModVariables.PLAYER_VARIABLES);
				_vars.Spider_BO = 0;
				_vars.syncPlayerVariables(sourceentity);
			}
			if (sourceentity instanceof LivingEntity _livEnt) {
				if (_livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(16);
			}
			{
				ArtifactModVariables.PlayerVariables _vars = sourceentity.getData(ArtifactModVariables.PLAYER_VARIABLES);
				_vars.Creeper_BO = 0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				ArtifactModVariables.PlayerVariables _vars = sourceentity.getData(ArtifactModVariables.PLAYER_VARIABLES);
				_vars.Piglin_Brute_BO = 0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				ArtifactModVariables.PlayerVariables _vars = sourceentity.getData(ArtifactModVariables.PLAYER_VARIABLES);
				_vars.Blaze_BO = 0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				ArtifactModVariables.PlayerVariables _vars = sourceentity.getData(ArtifactModVariables.PLAYER_VARIABLES);
				_vars.Zombie_BO = 0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				// This is the last flag write in the branch, so Cave_Spider_BO ends at 1 and the
				// five flags zeroed above end at 0.
				ArtifactModVariables.PlayerVariables _vars = sourceentity.getData(ArtifactModVariables.PLAYER_VARIABLES);
				_vars.Cave_Spider_BO = 1;
				_vars.syncPlayerVariables(sourceentity);
			}
			if (sourceentity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SPORE_BLOSSOM_AIR, x, y, z, 50, 0.5, 0.8, 0.5, 0.5);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.bogged.ambient")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.bogged.ambient")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (sourceentity instanceof Player _player) {
				_player.getInventory().clearOrCountMatchingItems(p -> ArtifactModItems.WARDENS_BLOODSTONE.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
		// Piglin Brute branch: Piglin_Brute_BO ends at 1 and base max health becomes 20. The
		// effects are crimson spore particles and the piglin celebrate sound.
		if (entity instanceof PiglinBrute) {
			if (sourceentity instanceof LivingEntity _livEnt) {
				if (_livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(20);
			}
			{
				ArtifactModVariables.PlayerVariables _vars = sourceentity.getData(ArtifactModVariables.PLAYER_VARIABLES);
				_vars.Spider_BO = 0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				ArtifactModVariables.PlayerVariables _vars = sourceentity.getData(ArtifactModVariables.PLAYER_VARIABLES);
				_vars.Creeper_BO = 0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				ArtifactModVariables.PlayerVariables _vars = sourceentity.getData(ArtifactModVariables.PLAYER_VARIABLES);
				_vars.Blaze_BO = 0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				ArtifactModVariables.PlayerVariables _vars = sourceentity.getData(ArtifactModVariables.PLAYER_VARIABLES);
				_vars.Zombie_BO = 0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				ArtifactModVariables.PlayerVariables _vars = sourceentity.getData(ArtifactModVariables.PLAYER_VARIABLES);
				// Later blocks in this branch reset only other flags, so Piglin_Brute_BO keeps
				// this 1 even though it is not the final write.
				_vars.Piglin_Brute_BO = 1;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				ArtifactModVariables.PlayerVariables _vars = sourceentity.getData(ArtifactModVariables.PLAYER_VARIABLES);
				_vars.Creeper_BO = 0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				ArtifactModVariables.PlayerVariables _vars = sourceentity.getData(ArtifactModVariables.PLAYER_VARIABLES);
				_vars.Cave_Spider_BO = 0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				ArtifactModVariables.PlayerVariables _vars = sourceentity.getData(ArtifactModVariables.PLAYER_VARIABLES);
				_vars.Blaze_BO = 0;
				_vars.syncPlayerVariables(sourceentity);
			}
			if (sourceentity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CRIMSON_SPORE, x, y, z, 50, 0.5, 0.8, 0.5, 0.5);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.piglin.celebrate")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.piglin.celebrate")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (sourceentity instanceof Player _player) {
				_player.getInventory().clearOrCountMatchingItems(p -> ArtifactModItems.WARDENS_BLOODSTONE.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
		// Creeper branch: Creeper_BO ends at 1 and base max health becomes 20. The effects are
		// explosion emitter particles and the creeper primed sound.
		if (entity instanceof Creeper) {
			if (sourceentity instanceof LivingEntity _livEnt) {
				if (_livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(20);
			}
			{
				ArtifactModVariables.PlayerVariables _vars = sourceentity.getData(ArtifactModVariables.PLAYER_VARIABLES);
				_vars.Blaze_BO = 0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				ArtifactModVariables.PlayerVariables _vars = sourceentity.getData(ArtifactModVariables.PLAYER_VARIABLES);
				_vars.Spider_BO = 0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				ArtifactModVariables.PlayerVariables _vars = sourceentity.getData(ArtifactModVariables.PLAYER_VARIABLES);
				// None of the following blocks touch Creeper_BO, so this value of 1 is what
				// remains when the branch ends.
				_vars.Creeper_BO = 1;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				ArtifactModVariables.PlayerVariables _vars = sourceentity.getData(ArtifactModVariables.PLAYER_VARIABLES);
				_vars.Piglin_Brute_BO = 0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				ArtifactModVariables.PlayerVariables _vars = sourceentity.getData(ArtifactModVariables.PLAYER_VARIABLES);
				_vars.Zombie_BO = 0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				ArtifactModVariables.PlayerVariables _vars = sourceentity.getData(ArtifactModVariables.PLAYER_VARIABLES);
				_vars.Cave_Spider_BO = 0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				ArtifactModVariables.PlayerVariables _vars = sourceentity.getData(ArtifactModVariables.PLAYER_VARIABLES);
				_vars.Blaze_BO = 0;
				_vars.syncPlayerVariables(sourceentity);
			}
			if (sourceentity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
			// The explosion emitter is only a particle here, and this code creates no explosion
			// and no block or entity damage.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.EXPLOSION_EMITTER, x, y, z, 50, 0.5, 0.8, 0.5, 0.5);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.creeper.primed")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.creeper.primed")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (sourceentity instanceof Player _player) {
				_player.getInventory().clearOrCountMatchingItems(p -> ArtifactModItems.WARDENS_BLOODSTONE.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
		// instanceof also matches subclasses of Spider, so a cave spider that is hit takes this
		// branch and sets Spider_BO rather than Cave_Spider_BO. Base max health becomes 20.
		if (entity instanceof Spider) {
			if (sourceentity instanceof LivingEntity _livEnt) {
				if (_livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(20);
			}
			{
				ArtifactModVariables.PlayerVariables _vars = sourceentity.getData(ArtifactModVariables.PLAYER_VARIABLES);
				_vars.Blaze_BO = 0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				ArtifactModVariables.PlayerVariables _vars = sourceentity.getData(ArtifactModVariables.PLAYER_VARIABLES);
				// Spider_BO is written only here in this branch, so it ends at 1, while Creeper_BO
				// and Blaze_BO are each zeroed twice.
				_vars.Spider_BO = 1;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				ArtifactModVariables.PlayerVariables _vars = sourceentity.getData(ArtifactModVariables.PLAYER_VARIABLES);
				_vars.Creeper_BO = 0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				ArtifactModVariables.PlayerVariables _vars = sourceentity.getData(ArtifactModVariables.PLAYER_VARIABLES);
				_vars.Piglin_Brute_BO = 0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				ArtifactModVariables.PlayerVariables _vars = sourceentity.getData(ArtifactModVariables.PLAYER_VARIABLES);
				_vars.Zombie_BO = 0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				ArtifactModVariables.PlayerVariables _vars = sourceentity.getData(ArtifactModVariables.PLAYER_VARIABLES);
				_vars.Cave_Spider_BO = 0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				ArtifactModVariables.PlayerVariables _vars = sourceentity.getData(ArtifactModVariables.PLAYER_VARIABLES);
				_vars.Creeper_BO = 0;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				ArtifactModVariables.PlayerVariables _vars = sourceentity.getData(ArtifactModVariables.PLAYER_VARIABLES);
				_vars.Blaze_BO = 0;
				_vars.syncPlayerVariables(sourceentity);
			}
			if (sourceentity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
			// Crimson spore particles are also used in the Piglin Brute branch; in this branch the
			// spider ambient sound follows.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CRIMSON_SPORE, x, y, z, 50, 0.5, 0.8, 0.5, 0.5);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.spider.ambient")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.spider.ambient")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// As in the other branches, the item removal is the final step and is skipped for an
			// attacker that is not a Player.
			if (sourceentity instanceof Player _player) {
				_player.getInventory().clearOrCountMatchingItems(p -> ArtifactModItems.WARDENS_BLOODSTONE.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}
}
