/*
 * Registers the eeblade sword with a fixed anonymous tier and a func_77659_a override. The
 * supplier queued in initElements builds the sword on demand. The override runs SwordItem's
 * handling first, then passes the player to EfbladeRightClickedInAirProcedure. The efblade,
 * eiblade and elblade files call the same procedure and return the same tier values.
 */
package net.mcreator.ninjagomod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ninjagomod.NinjagoModElements;
import net.mcreator.ninjagomod.itemgroup.NinjagoItemGroup;
import net.mcreator.ninjagomod.procedures.EfbladeRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NinjagoModElements.ModElement.Tag
public class EebladeItem extends NinjagoModElements.ModElement {
	/**
	 * Forge injects the item registered as ninjago:eeblade here; code that reads it before that
	 * injection gets null.
	 */
	@ObjectHolder("ninjago:eeblade")
	public static final Item item = null;
	public EebladeItem(NinjagoModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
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
				// EgoIngItem.item is read on every call, so it reflects the injected value at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(EgoIngItem.item, 1));
			}
		}, 3, -1, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent result is saved before the procedure runs and returned as is, so the
				// procedure never changes the ActionResult handed back.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The map carries one key, "entity", holding the player argument; world and
					// hand are not passed on.
					$_dependencies.put("entity", entity);
					EfbladeRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("eeblade"));
	}
}
