/*
 * Registers sword_offire as a SwordItem built in initElements from an anonymous tier.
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

/**
 * Registers "sword_offire", the sword the mod's tab shows as its icon.
 */
@NinjagoModElements.ModElement.Tag
public class SwordOffireItem extends NinjagoModElements.ModElement {
	@ObjectHolder("ninjago:sword_offire")
	public static final Item item = null;
	public SwordOffireItem(NinjagoModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// With the sword's 3 added to the tier's 5, a hit deals 8 on top of the player's base 1.
		// Speed -1 from the base 4 leaves 3 swings a second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The tier gives 10000 uses, mining speed 4 and harvest level 1. Its
				// enchantability of 0 keeps the sword off the enchanting table.
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Anvil repair takes one ego_ing.
				return Ingredient.func_193369_a(new ItemStack(EgoIngItem.item, 1));
			}
		}, 3, -1, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
		}.setRegistryName("sword_offire"));
	}
}
