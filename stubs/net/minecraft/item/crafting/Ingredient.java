// Stand-in for Minecraft 1.16.5's Ingredient: matches stacks of any of its items.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Holds only item stacks; unlike the game's Ingredient, it has no tags and no JSON or network
 * form.
 */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] stacks) {
		List<ItemStack> kept = new ArrayList<>();
		for (ItemStack stack : stacks)
			if (!stack.func_190926_b())
				kept.add(stack);
		this.matchingStacks = kept.toArray(new ItemStack[0]);
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		Item item = stack.func_77973_b();
		for (ItemStack match : matchingStacks)
			if (match.func_77973_b() == item)
				return true;
		return matchingStacks.length == 0 && stack.func_190926_b();
	}
}
