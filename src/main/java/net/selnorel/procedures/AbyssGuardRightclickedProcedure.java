/*
 * Handles a right-click with the item: it takes 2 from the user's max-health base, shows ash
 * particles and plays a warden sonic-boom sound, then sends a 20-step beam along the look
 * direction. The beam hurts every other entity near each step with sonic-boom damage and gives
 * living targets Darkness. A task queued through ArtifactMod.queueServerWork gives the max health
 * back 2400 ticks later. Players also get a 600-tick item cooldown.
 */
package net.selnorel.procedures;

import java.util.Comparator;
import java.util.List;

import net.selnorel.ArtifactMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AbyssGuardRightclickedProcedure {
	public static void execute(final LevelAccessor world, final double x, final double y, final double z, final Entity entity, final ItemStack itemstack) {
		if (entity == null) {
			return;
		}
		// Beam cursor: it starts 1.5 blocks above the given position and moves one look vector per
		// step.
		double X = 0;
		double Y = 0;
		double Z = 0;
		// Using the item costs one heart of max health until the delayed task below restores it
		if (entity instanceof LivingEntity _livEnt)
			if (_livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(_livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() - 2);
		X = x;
		Y = y + 1.5;
		Z = z;
		// Only the server sends the particles. For the sound, the server broadcasts with a null
		// player so the user hears it too, and a client call plays it locally.
		if (world instanceof ServerLevel _level) {
			_level.sendParticles(ParticleTypes.ASH, X, Y, Z, 50, 0.5, 0.8, 0.1, 1);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
		// Step the sonic boom forward along the look direction, damaging everything near each step
		for (int index0 = 0; index0 < 20; index0++) {
			// Each axis gets its own ±0.1 jitter from a freshly created RandomSource.
			world.addParticle(ParticleTypes.SONIC_BOOM, X + Mth.nextDouble(RandomSource.create(), -0.1, 0.1), Y + Mth.nextDouble(RandomSource.create(), -0.1, 0.1),
					Z + Mth.nextDouble(RandomSource.create(), -0.1, 0.1), 0, 0, 0);
			{
				final Vec3 _center = new Vec3(X, Y, Z);
				// Inflating a zero-size box by 1 gives a 2×2×2 box around the step point. The sort
				// only sets the order in which the found entities are hurt.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Skips the user so the beam never hits its own caster.
					if (entityiterator != entity) {
						// An entity that sits in several consecutive boxes is hurt once for each
						// of them.
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.SONIC_BOOM)), 22.5f);
						// Darkness lasts 60 ticks at amplifier 1 and is applied only on the
						// server.
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 60, 1));
					}
				}
			}
			// getLookAngle is a unit vector, so each step moves 1 block. Looking along +X from
			// x=0, the steps sit at 0 through 19.
			X += entity.getLookAngle().x;
			Y += entity.getLookAngle().y;
			Z += entity.getLookAngle().z;
		}
		// After 2400 ticks the 2 max health is added back to the current base maximum. If the item is
		// used again before that, the losses stack and each one is restored separately.
		ArtifactMod.queueServerWork(2400, () -> {
			if (entity instanceof LivingEntity _livEnt)
				if (_livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(_livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() + 2);
		});
		// The cooldown is 600 ticks and the restore takes 2400, so a player using the item as soon
		// as each cooldown ends can have about four 2-point losses (8 max health) pending at once.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 600);
	}
}
