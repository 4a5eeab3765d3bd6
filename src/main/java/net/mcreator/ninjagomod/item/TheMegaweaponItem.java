/*
 * Registers a sword through a supplier in elements.items. Its anonymous IItemTier returns fixed
 * numbers and an ingredient made from one EgoIngItem.item. The empty class body after the
 * constructor arguments overrides nothing, so the item behaves as a plain SwordItem. Forge fills
 * the static item field from "ninjago:the_megaweapon", which matches the registry name.
 */
package net.mcreator.ninjagomod.item;

import net.mcreator.ninjagomod.NinjagoModElements;
import net.mcreator.ninjagomod.itemgroup.NinjagoItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NinjagoModElements.ModElement.Tag
public class TheMegaweaponItem extends NinjagoModElements.ModElement {
	@ObjectHolder("ninjago:the_megaweapon")
	public static final Item item = null;
	public TheMegaweaponItem(NinjagoModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The integer 3 and float -3.7f after the tier go straight to the SwordItem constructor.
		// Nothing here runs until the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// EgoIngItem.item is read on every call rather than captured when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EgoIngItem.item, 1));
			}
		}, 3, -3.7f, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
		}.setRegistryName("the_megaweapon"));
	}
}
