package net.minecraft.world.item;
// Minecraft stand-in.
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(net.minecraft.world.level.block.Block block) { this(block.asItem(), 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return count; }
	public boolean isEmpty() { return count <= 0 || item == Items.AIR; }
	public void shrink(int amount) { count -= amount; }
}
