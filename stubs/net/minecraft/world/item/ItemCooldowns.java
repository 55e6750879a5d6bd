package net.minecraft.world.item;
// Minecraft stand-in.
public class ItemCooldowns {
	final java.util.Map<Item, Integer> cooldowns = new java.util.HashMap<>();
	/**
	 * Cooldowns never count down here, unlike Minecraft.
	 */
	public void addCooldown(Item item, int ticks) { cooldowns.put(item, ticks); }
	public boolean isOnCooldown(Item item) { return cooldowns.getOrDefault(item, 0) > 0; }
}
