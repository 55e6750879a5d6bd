package net.minecraft.network.codec;
import java.util.function.*;
// Minecraft stand-in.
public record StreamCodec<B, V>(BiConsumer<B, V> encoder, Function<B, V> decoder) {
	public static <B, V> StreamCodec<B, V> of(BiConsumer<B, V> encoder, Function<B, V> decoder) { return new StreamCodec<>(encoder, decoder); }
	public V decode(B buffer) { return decoder.apply(buffer); }
	public void encode(B buffer, V value) { encoder.accept(buffer, value); }
}
