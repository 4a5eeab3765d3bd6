// Stand-in for Forge 36's ItemHandlerHelper: gives a player a stack; what does not fit in the
// inventory is dropped in the world at the player, on the server side.
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		ItemStack remainder = stack.func_77946_l();
		player.field_71071_by.func_70441_a(remainder);
		World world = player.field_70170_p;
		if (!remainder.func_190926_b() && !world.func_201670_d()) {
			ItemEntity entityitem = new ItemEntity(world, player.func_226277_ct_(), player.func_226278_cu_() + 0.5, player.func_226281_cx_(), remainder);
			entityitem.func_174867_a(40);
			world.func_217376_c(entityitem);
		}
	}
}
