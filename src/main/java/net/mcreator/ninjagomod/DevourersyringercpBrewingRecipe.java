/*
 * Registers one brewing recipe with Forge's BrewingRecipeRegistry: one fang syringe is the input,
 * one devourer venom is the reagent, and the result is one devourer venom syringe.
 */
package net.mcreator.ninjagomod;

import net.mcreator.ninjagomod.item.DevourerVenomsyringeItem;
import net.mcreator.ninjagomod.item.DevourervenomItem;
import net.mcreator.ninjagomod.item.FangsyringeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@NinjagoModElements.ModElement.Tag
public class DevourersyringercpBrewingRecipe extends NinjagoModElements.ModElement {
	public DevourersyringercpBrewingRecipe(NinjagoModElements instance) {
		super(instance, 238);
	}

	/**
	 * Runs on the common setup event, which is when the three item fields are read and the recipe
	 * is added.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(FangsyringeItem.item, 1)),
				Ingredient.func_193369_a(new ItemStack(DevourervenomItem.item, 1)),
				new ItemStack(DevourerVenomsyringeItem.item, 1));
	}
}
