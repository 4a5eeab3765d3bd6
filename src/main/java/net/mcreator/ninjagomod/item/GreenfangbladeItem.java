/*
 * Registers the greenfangblade sword, whose tier returns fixed values and
 * Ingredient.field_193370_a as its ingredient. Its func_195939_a override runs SwordItem's own
 * handling first. It then takes the player from the ItemUseContext and passes it to
 * GreenfangbladehitprcProcedure through a one-key map. The parent's ActionResultType is returned
 * unchanged, so the procedure cannot alter it.
 */
package net.mcreator.ninjagomod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ninjagomod.NinjagoModElements;
import net.mcreator.ninjagomod.itemgroup.NinjagoItemGroup;
import net.mcreator.ninjagomod.procedures.GreenfangbladehitprcProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

@NinjagoModElements.ModElement.Tag
public class GreenfangbladeItem extends NinjagoModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ninjago:greenfangblade.
	 */
	@ObjectHolder("ninjago:greenfangblade")
	public static final Item item = null;
	public GreenfangbladeItem(NinjagoModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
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
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				// Whatever func_195999_j returns, null included, is stored as is: HashMap accepts
				// null values, so nothing is checked before the procedure is called.
				PlayerEntity entity = context.func_195999_j();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure gets only the player taken from the context. The context's
					// position, face and stack are never passed to it.
					$_dependencies.put("entity", entity);
					GreenfangbladehitprcProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("greenfangblade"));
	}
}
