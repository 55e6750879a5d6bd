/*
 * End-to-end checks against the stub game. Each test loads the mod, starts a single-player world
 * and drives it through helpers that run work on the stub's server thread. Most asserts compare a
 * printed list with one string, so the order of entries counts.
 */
package net.selnorel;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.selnorel.network.ArtifactModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.IntStream;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.ModLoader;
import net.selnorel.entity.RatEntity;
import net.selnorel.init.*;
import org.junit.jupiter.api.*;

// One test a job; main() is the example: it plays each of them once and prints what happened.
public class ArtifactModTest {
	final Minecraft minecraft = Minecraft.getInstance();
	ServerPlayer player;

	public static void main(String[] args) throws Exception {
		// getDeclaredMethods has no fixed order, so the tests may run in any order; start() is
		// called by hand because only JUnit honours @BeforeEach.
		for (Method job : ArtifactModTest.class.getDeclaredMethods()) {
			if (job.isAnnotationPresent(Test.class)) {
				ArtifactModTest test = new ArtifactModTest();
				test.start();
				System.out.println("\n" + job.getName());
				job.invoke(test);
			}
		}
	}

	@BeforeEach
	void start() throws Exception {
		ModLoader.load();
		player = minecraft.startSingleplayer();
	}

	LivingEntity spawn(EntityType<? extends LivingEntity> type, double x, double z) {
		LivingEntity entity = type.create(minecraft.overworld);
		entity.setPos(x, 0, z);
		minecraft.overworld.addFreshEntity(entity);
		return entity;
	}

	void use(Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		// Runs use on the server thread because ArtifactMod.queueServerWork drops work queued from
		// threads outside the server group.
		minecraft.executeBlocking(() -> item.use(minecraft.overworld, player, InteractionHand.MAIN_HAND));
	}

	void ticks(int count) {
		// Each tick posts one player post-tick and then one server post-tick, so cooldowns and
		// queued work each move by exactly one.
		IntStream.range(0, count).forEach(tick -> minecraft.tickServer());
	}

	long cobwebsAfterSpiderKey() {
		minecraft.keyPress(org.lwjgl.glfw.GLFW.GLFW_KEY_Z);
		// Counts webs in the 5 by 5 square at y 0 around the origin: x = i % 5 - 2 and z = i / 5 -
		// 2, so i 0 is (-2, -2) and i 12 is (0, 0).
		long cobwebs = IntStream.range(0, 25).filter(i -> minecraft.overworld.getBlockState(new BlockPos(i % 5 - 2, 0, i / 5 - 2)).is(Blocks.COBWEB)).count();
		System.out.println(cobwebs + " cobwebs, cooldown " + player.getData(PLAYER_VARIABLES).Spider_BO_Cooldown);
		return cobwebs;
	}

	@Test
	void loadingRegistersEveryIdAndFillsTheTabs() {
		List<List<ItemStack>> tabs = CREATIVE_MODE_TAB.keySet().stream().map(tab -> CREATIVE_MODE_TAB.get(tab).getDisplayItems()).toList();
		List<Registry<?>> registries = List.of(BLOCK, ITEM, MOB_EFFECT, SOUND_EVENT, ENTITY_TYPE, net.neoforged.neoforge.registries.NeoForgeRegistries.ATTACHMENT_TYPES);
		registries.forEach(registry -> System.out.println(registry.keySet()));
		System.out.println(CREATIVE_MODE_TAB.keySet() + " " + tabs.stream().map(tab -> tab.stream().map(stack -> ITEM.getKey(stack.getItem())).toList()).toList());
		// Sizes of the six registries, then of each tab, joined into one string; 3 entity types
		// match rat, beam and buffed_beam, and 1 attachment matches player_variables.
		assertEquals("[3, 16, 7, 7, 3, 1][7, 1, 4, 1, 2]", registries.stream().map(registry -> registry.keySet().size()).toList() + "" + tabs.stream().map(List::size).toList());
		assertTrue(tabs.stream().flatMap(List::stream).noneMatch(stack -> stack.getItem() == Items.AIR));
	}

	@Test
	void blocksKeepTheirRules() {
		List<Block> blocks = List.of(ArtifactModBlocks.CRIMSON_RESIN_ORE.get(), ArtifactModBlocks.CRIMSONIZED_NETHERITE_CASING.get(), ArtifactModBlocks.IRON_CASING.get());
		assertEquals("[STONE 4.0 10.0, ANCIENT_DEBRIS 3.5 20.0, METAL 5.0 6.0]", blocks.stream().map(block -> block.getSoundType(null) + " " + block.defaultDestroyTime() + " " + block.getExplosionResistance()).toList().toString());
		assertTrue(blocks.stream().allMatch(block -> block.defaultBlockState().requiresCorrectToolForDrops() && block.getLightBlock(null, null, null) == 15));
		assertSame(ArtifactModItems.CRIMSON_RESIN_ORE.get(), blocks.get(0).getCloneItemStack(null, null, null).getItem());
	}

	@Test
	void abyssGuardHitsAlongTheLookAndGivesHealthBackAfter2400Ticks() {
		List<LivingEntity> targets = List.of(spawn(EntityType.BLAZE, 5, 0), spawn(EntityType.CREEPER, 0, 5), player);
		// A yaw of -90 faces +X, so only the blaze at x 5 lies along the look.
		player.setYRot(-90);
		use(ArtifactModItems.ABYSS_GUARD.get());
		System.out.println("health " + targets.stream().map(LivingEntity::getHealth).toList() + ", max health " + player.getMaxHealth());
		// A target counts as hit when it is below 20 health and in darkness; the player must not
		// hit itself.
		assertEquals("[true, false, false]", targets.stream().map(entity -> entity.getHealth() < 20 && entity.hasEffect(MobEffects.DARKNESS)).toList().toString());
		assertTrue(player.getCooldowns().isOnCooldown(ArtifactModItems.ABYSS_GUARD.get()));
		// Max health holds at 18 through tick 2399 and is 20 on tick 2400, as a delay of 2400
		// reaches 0 in ArtifactMod.tick.
		ticks(2399);
		assertEquals(18, player.getMaxHealth());
		ticks(1);
		assertEquals(20, player.getMaxHealth());
		// Queued from the test thread, outside the server group, so it is dropped and fail never
		// runs.
		ArtifactMod.queueServerWork(1, () -> fail("work queued off the server thread ran"));
		ticks(1);
	}

	@Test
	void wardensBloodstoneGivesTheTargetsFormOnServerAndClient() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ArtifactModItems.WARDENS_BLOODSTONE.get(), 6));
		List<EntityType<? extends LivingEntity>> targets = List.of(EntityType.BLAZE, EntityType.BOGGED, EntityType.PIGLIN_BRUTE, EntityType.CREEPER, EntityType.SPIDER, ArtifactModEntities.RAT.get());
		for (int hit = 0; hit < 6; hit++) {
			LivingEntity target = spawn(targets.get(hit), 0, 2);
			player.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 60, 1));
			minecraft.executeBlocking(() -> player.attack(target));
			// Server data and the client's synced copy must agree: each of the first four hits
			// sets one form and clears the last one, the spider sets Spider_BO, and the rat hit
			// keeps it.
			for (var flags : List.of(player.getData(PLAYER_VARIABLES), minecraft.player.getData(PLAYER_VARIABLES)))
				assertEquals(List.of(hit == 0, hit == 1, hit == 2, hit == 3, hit > 3, false), List.of(flags.Blaze_BO == 1, flags.Cave_Spider_BO == 1, flags.Piglin_Brute_BO == 1, flags.Creeper_BO == 1, flags.Spider_BO == 1, flags.Zombie_BO == 1));
			// Max health is 16 only after the bogged hit, darkness is cleared on every hit but the
			// rat's, and the stack count goes 5, 4, 3, 2, 1, 1.
			assertEquals(List.of(hit == 1 ? 16f : 20f, hit > 4, 5 - Math.min(hit, 4)), List.of(player.getMaxHealth(), player.hasEffect(MobEffects.DARKNESS), player.getItemInHand(InteractionHand.MAIN_HAND).getCount()));
			System.out.println(target.getClass().getSimpleName() + " hit, max health " + player.getMaxHealth());
		}
	}

	@Test
	void spiderFormKeyPlacesCobwebsOncePerCooldown() {
		assertEquals(0, cobwebsAfterSpiderKey());
		player.getData(PLAYER_VARIABLES).Spider_BO = 1;
		ticks(300);
		assertEquals(25, cobwebsAfterSpiderKey());
		// Clears the centre web so the next count shows whether the key placed webs again.
		minecraft.overworld.setBlock(new BlockPos(0, 0, 0), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
		// 299 ticks is one short: the press is refused and 24 webs remain; one more tick lets the
		// next press refill the centre.
		ticks(299);
		assertEquals(24, cobwebsAfterSpiderKey());
		ticks(1);
		assertEquals(25, cobwebsAfterSpiderKey());
	}

	@Test
	void ratSpawnsFromItsEggAndEachEntityGetsItsRenderer() {
		use(ArtifactModItems.RAT_SPAWN_EGG.get());
		// The rat is searched for inside the player's bounding box; get(0) throws if none spawned
		// there.
		RatEntity rat = minecraft.overworld.getEntitiesOfClass(RatEntity.class, player.getBoundingBox(), entity -> true).get(0);
		String rendered = rat.getMaxHealth() + " " + rat.getAmbientSound().getLocation() + " " + List.of(ArtifactModEntities.RAT, ArtifactModEntities.BEAM, ArtifactModEntities.BUFFED_BEAM).stream().map(type -> minecraft.entityRenderers.get(type.get()).getClass().getSimpleName()).toList();
		System.out.println("the rat's max health, sound, and the renderers of rat, beam, buffed_beam: " + rendered);
		assertEquals("8.0 artifact:rat_squeak [RatRenderer, ThrownItemRenderer, ThrownItemRenderer]", rendered);
		assertEquals(List.of(ArtifactModItems.LIGHTNING_ARTIFACT.get(), ArtifactModItems.CRIMSONIZED_LIGHTNING_ARTIFACT.get()), List.of(ArtifactModEntities.BEAM.get().create(null).getItem().getItem(), ArtifactModEntities.BUFFED_BEAM.get().create(null).getItem().getItem()));
	}
}
