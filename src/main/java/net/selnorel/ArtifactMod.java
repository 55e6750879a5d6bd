/*
 * Mod entry point and a small delayed-task scheduler. The constructor puts this instance on
 * NeoForge's game bus, so tick() receives server ticks, and attaches each deferred registry to the
 * mod bus. Queued actions are counted down once per server tick and run when they reach zero.
 */
package net.selnorel;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.selnorel.init.ArtifactModBlocks;
import net.selnorel.init.ArtifactModEntities;
import net.selnorel.init.ArtifactModItems;
import net.selnorel.init.ArtifactModMobEffects;
import net.selnorel.init.ArtifactModSounds;
import net.selnorel.init.ArtifactModTabs;
import net.selnorel.network.ArtifactModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("artifact")
public class ArtifactMod {
	/**
	 * Pairs each action with its remaining tick count; the count is changed in place through
	 * setValue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ArtifactMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		ArtifactModSounds.REGISTRY.register(modEventBus);
		ArtifactModBlocks.REGISTRY.register(modEventBus);
		ArtifactModItems.REGISTRY.register(modEventBus);
		ArtifactModEntities.REGISTRY.register(modEventBus);
		ArtifactModTabs.REGISTRY.register(modEventBus);
		ArtifactModVariables.ATTACHMENT_TYPES.register(modEventBus);
		ArtifactModMobEffects.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// Work queued from threads outside the server thread group is silently dropped.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Example: tick 2 drops to 1, then to 0 on the next server tick, when the action runs and
		// its entry is removed; only an entry whose count is exactly 0 leaves the queue.
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				work.getKey().run();
			return work.getValue() == 0;
		});
	}
}
