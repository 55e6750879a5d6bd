package net.minecraft.world.entity;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.monster.piglin.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
// Minecraft stand-in.
public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Builder.<Player>of(null, null).sized(0.6f, 1.8f);
	public static final EntityType<Blaze> BLAZE = Builder.of(Blaze::new, null).sized(0.6f, 1.8f);
	public static final EntityType<Bogged> BOGGED = Builder.of(Bogged::new, null).sized(0.6f, 2);
	public static final EntityType<Creeper> CREEPER = Builder.of(Creeper::new, null).sized(0.6f, 1.7f);
	public static final EntityType<Spider> SPIDER = Builder.of(Spider::new, null).sized(1.4f, 0.9f);
	public static final EntityType<PiglinBrute> PIGLIN_BRUTE = Builder.of(PiglinBrute::new, null).sized(0.6f, 2);
	EntityFactory<T> factory;
	float width, height;
	public T create(Level level) { return factory.create(this, level); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { Builder<T> builder = new Builder<>(); builder.factory = factory; return builder; }
		public Builder<T> sized(float width, float height) { this.width = width; this.height = height; return this; }
		/**
		 * The key is ignored and the builder itself is the type, unlike Minecraft, where build
		 * makes a new EntityType.
		 */
		public EntityType<T> build(String key) { return this; }
	}
}
