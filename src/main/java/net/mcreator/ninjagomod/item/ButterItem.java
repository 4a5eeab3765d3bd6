/*
 * Registers one food item: initElements queues a supplier that builds a FoodItemCustom, and that
 * class's constructor sets the item group, stack size, rarity, food settings and registry name
 * itself.
 */
package net.mcreator.ninjagomod.item;

import net.mcreator.ninjagomod.NinjagoModElements;
import net.mcreator.ninjagomod.itemgroup.NinjagoItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NinjagoModElements.ModElement.Tag
public class ButterItem extends NinjagoModElements.ModElement {
	@ObjectHolder("ninjago:butter")
	public static final Item item = null;
	public ButterItem(NinjagoModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NinjagoItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1f).func_221453_d()));
			// Each instance names itself, so every object the supplier builds gets the same
			// registry name, "butter".
			setRegistryName("butter");
		}

		/**
		 * The stack argument is ignored; every stack gets UseAction.EAT.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
