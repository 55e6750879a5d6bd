package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
// Minecraft stand-in.
public class Player extends LivingEntity {
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	final Inventory inventory = new Inventory();
	final ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(net.minecraft.world.level.Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.items.get(inventory.selected); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { inventory.items.set(inventory.selected, stack); }
	public void attack(Entity target) {
		ItemStack stack = getItemInHand(InteractionHand.MAIN_HAND);
		// Deals a fixed 1 damage with no attack strength, enchantments or knockback, unlike
		// Minecraft.
		if (target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.PLAYER_ATTACK)), 1) && target instanceof LivingEntity living)
			stack.getItem().hurtEnemy(stack, living, this);
	}
}
