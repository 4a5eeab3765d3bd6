/*
 * Registers an edible item through a supplier that builds FoodItemCustom on demand. After
 * registration, Forge fills the static item field from "ninjago:toast".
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
public class ToastItem extends NinjagoModElements.ModElement {
	@ObjectHolder("ninjago:toast")
	public static final Item item = null;
	public ToastItem(NinjagoModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder gets 8 and 2f and one further builder call. The properties also
			// carry the mod tab, 64 and Rarity.UNCOMMON.
			super(new Item.Properties().func_200916_a(NinjagoItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(
					new Food.Builder().func_221456_a(8)
							.func_221454_a(2f).func_221453_d()));
			setRegistryName("toast");
		}

		/**
		 * Every stack reports UseAction.EAT, regardless of its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
