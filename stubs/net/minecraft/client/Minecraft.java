package net.minecraft.client;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
// Minecraft stand-in: a single-player client and its server thread.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	final Executor serverThread = Executors.newSingleThreadExecutor(task -> { Thread thread = new Thread(net.neoforged.fml.util.thread.SidedThreadGroups.SERVER, task); thread.setDaemon(true); return thread; });
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<net.minecraft.world.entity.EntityType<?>, net.minecraft.client.renderer.entity.EntityRenderer<?>> entityRenderers = new HashMap<>();
	public ServerLevel overworld;
	public ServerPlayer serverPlayer;
	public Player player;
	public static Minecraft getInstance() { return INSTANCE; }
	public ServerPlayer startSingleplayer() {
		overworld = new ServerLevel();
		overworld.addFreshEntity(serverPlayer = new ServerPlayer(overworld));
		player = new Player(null);
		return serverPlayer;
	}
	/**
	 * Runs the task on a daemon thread of the server thread group and waits, unlike Minecraft,
	 * which runs it on its own client thread.
	 */
	public void executeBlocking(Runnable task) { CompletableFuture.runAsync(task, serverThread).join(); }
	public void tickServer() {
		executeBlocking(() -> {
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(serverPlayer));
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		});
	}
	public void keyPress(int key) { keyMappings.stream().filter(mapping -> mapping.key == key).forEach(mapping -> { mapping.setDown(true); mapping.setDown(false); }); }
}
