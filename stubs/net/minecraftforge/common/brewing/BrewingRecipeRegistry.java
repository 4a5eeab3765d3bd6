// Stand-in for Forge 36's BrewingRecipeRegistry: recipes of an input, an ingredient and an output.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
	private static final List<Object[]> recipes = new ArrayList<>();

	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		recipes.add(new Object[]{input, ingredient, output});
		return true;
	}

	/** The output of brewing this input with this ingredient, or the empty stack when none. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.func_190926_b() || input.func_190916_E() != 1 || ingredient.func_190926_b())
			return ItemStack.field_190927_a;
		for (Object[] recipe : recipes)
			if (((Ingredient) recipe[0]).test(input) && ((Ingredient) recipe[1]).test(ingredient))
				return ((ItemStack) recipe[2]).func_77946_l();
		return ItemStack.field_190927_a;
	}
}
