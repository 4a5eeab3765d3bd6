/*
 * Registers a sword built on an anonymous IItemTier whose methods return fixed values, with
 * func_200924_f building its Ingredient from FangItem's holder. initElements only queues a
 * supplier, so the sword object is built later, when that supplier is called. Its func_77644_a
 * override first lets SwordItem handle the call, then hands the entity parameter to
 * BluefangbladeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.ninjagomod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ninjagomod.NinjagoModElements;
import net.mcreator.ninjagomod.itemgroup.NinjagoItemGroup;
import net.mcreator.ninjagomod.procedures.BluefangbladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NinjagoModElements.ModElement.Tag
public class BluefangbladeItem extends NinjagoModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as ninjago:bluefangblade; until then it
	 * reads as null.
	 */
	@ObjectHolder("ninjago:bluefangblade")
	public static final Item item = null;
	public BluefangbladeItem(NinjagoModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// FangItem.item is read on every call, so it gives whatever the holder contains
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(FangItem.item, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent result is captured first and returned untouched, so the procedure
				// runs after SwordItem's own handling and cannot change what this method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the entity parameter goes into the map, under the key "entity";
					// sourceentity is never passed to the procedure.
					$_dependencies.put("entity", entity);
					BluefangbladeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("bluefangblade"));
	}
}
