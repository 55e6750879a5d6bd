/*
 * On each player post-tick, lowers that player's spider cooldown by one while it is above zero,
 * and syncs the new value to the player.
 */
package net.selnorel.procedures;

import net.selnorel.network.ArtifactModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SpiderBOCooldownOnPlayerTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// From 300 it reaches 0 after 300 ticks, and from then on neither the value changes nor a
		// sync is sent.
		if (entity.getData(ArtifactModVariables.PLAYER_VARIABLES).Spider_BO_Cooldown > 0) {
			ArtifactModVariables.PlayerVariables _vars = entity.getData(ArtifactModVariables.PLAYER_VARIABLES);
			_vars.Spider_BO_Cooldown = _vars.Spider_BO_Cooldown - 1;
			_vars.syncPlayerVariables(entity);
		}
	}
}
