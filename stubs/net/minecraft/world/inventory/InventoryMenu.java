package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
// Minecraft stand-in.
public class InventoryMenu {
	final List<ItemStack> craftSlots = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public Container getCraftSlots() {
		return new Container() {
			public int getContainerSize() { return craftSlots.size(); }
			public ItemStack getItem(int slot) { return craftSlots.get(slot); }
		};
	}
}
