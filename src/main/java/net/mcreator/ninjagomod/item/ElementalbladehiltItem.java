/*
 * Adds the hilt item and hooks its use on a block. After the default use runs, the clicked block's
 * position, the world and the player go into a dependency map for the procedure.
 */
package net.mcreator.ninjagomod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ninjagomod.NinjagoModElements;
import net.mcreator.ninjagomod.itemgroup.NinjagoItemGroup;
import net.mcreator.ninjagomod.procedures.ElementalbladehiltRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers "elementalbladehilt", a hilt whose use on a block runs
 * ElementalbladehiltRightClickedOnBlockProcedure.
 */
@NinjagoModElements.ModElement.Tag
public class ElementalbladehiltItem extends NinjagoModElements.ModElement {
	@ObjectHolder("ninjago:elementalbladehilt")
	public static final Item item = null;
	public ElementalbladehiltItem(NinjagoModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(NinjagoItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("elementalbladehilt");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The default result is kept and returned unchanged, so the procedure adds its effect
			// without altering how the game treats the use.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			// Can be null when the use comes from something other than a player. Nothing here
			// checks the side, so this runs on client and server alike.
			PlayerEntity entity = context.func_195999_j();
			// Integer block coordinates are widened to doubles; for example, a click on the block
			// at (10, 64, -3) sends x 10.0, y 64.0, z -3.0.
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ElementalbladehiltRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
