// Stand-in for Minecraft 1.16.5's PlayerInventory: the 36 main slots, the 4 armour slots and the
// selected hotbar slot.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** tick, each tick of the player: each worn piece runs its armour tick (Forge). */
	public void func_70429_k() {
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70458_d.field_70170_p, field_70458_d);
	}

	/** Adds the stack to matching stacks, then to empty slots; what fits leaves the given stack. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++)
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				if (pass == 0 && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
					int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				} else if (pass == 1 && slot.func_190926_b()) {
					int moved = Math.min(stack.func_190916_E(), stack.func_77976_d());
					field_70462_a.set(i, new ItemStack(stack.func_77973_b(), moved));
					stack.func_190918_g(moved);
				}
			}
		return stack.func_190926_b();
	}

	/**
	 * Removes up to count items that match, from the main slots and then from the crafting grid, and
	 * returns how many it removed; a count of 0 only counts them, and -1 removes them all.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftingGrid) {
		int found = 0;
		for (int i = 0; i < field_70462_a.size(); i++)
			found += take(predicate, count, found, field_70462_a.get(i));
		for (int i = 0; i < craftingGrid.func_70302_i_(); i++)
			found += take(predicate, count, found, craftingGrid.func_70301_a(i));
		return found;
	}

	private static int take(Predicate<ItemStack> predicate, int count, int found, ItemStack stack) {
		if (stack.func_190926_b() || !predicate.test(stack))
			return 0;
		int n = count < 0 ? stack.func_190916_E() : Math.min(count - found, stack.func_190916_E());
		if (count == 0)
			return stack.func_190916_E();
		stack.func_190918_g(n);
		return n;
	}
}
