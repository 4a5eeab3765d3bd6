/*
 * Registers one sword whose tier is an anonymous IItemTier of fixed numbers, with an ingredient
 * built from FangItem.item. The item is built only when the supplier added to elements.items is
 * called. Forge then fills the static item field through "ninjago:redfangblade", so the name given
 * to setRegistryName at the end must stay equal to that suffix. Every hit runs the normal
 * SwordItem handling first and then passes the struck entity to RedfangbladehitprcProcedure.
 */
package net.mcreator.ninjagomod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ninjagomod.NinjagoModElements;
import net.mcreator.ninjagomod.itemgroup.NinjagoItemGroup;
import net.mcreator.ninjagomod.procedures.RedfangbladehitprcProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NinjagoModElements.ModElement.Tag
public class RedfangbladeItem extends NinjagoModElements.ModElement {
	@ObjectHolder("ninjago:redfangblade")
	public static final Item item = null;
	public RedfangbladeItem(NinjagoModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The integer 3 and float 1f that follow the tier are handed to the SwordItem constructor
		// as given.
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

			// FangItem.item is read each time this method runs, not when the tier object is
			// created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FangItem.item, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs first and its result is returned unchanged, so the procedure
				// cannot alter what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity argument goes into the map, under the key "entity". The
				// procedure is never given sourceentity.
				$_dependencies.put("entity", entity);
				RedfangbladehitprcProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("redfangblade"));
	}
}
