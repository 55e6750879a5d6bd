package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
// Minecraft stand-in.
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int selected;
	public int clearOrCountMatchingItems(java.util.function.Predicate<ItemStack> predicate, int maxCount, net.minecraft.world.Container craftSlots) {
		int count = 0;
		for (int slot = 0; slot < items.size() + craftSlots.getContainerSize(); slot++) {
			ItemStack stack = slot < items.size() ? items.get(slot) : craftSlots.getItem(slot - items.size());
			// A maxCount of 0 counts nothing here, unlike Minecraft, where it counts matches
			// without removing them.
			int taken = stack.isEmpty() || !predicate.test(stack) ? 0 : Math.min(maxCount - count, stack.getCount());
			stack.shrink(taken);
			count += taken;
		}
		return count;
	}
}
