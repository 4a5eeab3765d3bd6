/*
 * Turns a held item into one of four elemental blades when it is used on a conversion block. Once
 * entity, x, y, z and world are all supplied, it reads the block at the truncated coordinates and
 * compares it with ChangetofireblockBlock, ChangetoiceblockBlock, ChangetoearthblockBlock and
 * ChangetolightningblockBlock in that order. The first match takes one item of the held kind from
 * a player's inventory and then gives one matching blade: fire gives EfbladeItem, ice EibladeItem,
 * earth EebladeItem and lightning ElbladeItem. Any other block, or an entity that is not a
 * PlayerEntity, changes nothing.
 */
package net.mcreator.ninjagomod.procedures;

import java.util.Map;

import net.mcreator.ninjagomod.NinjagoMod;
import net.mcreator.ninjagomod.block.ChangetoearthblockBlock;
import net.mcreator.ninjagomod.block.ChangetofireblockBlock;
import net.mcreator.ninjagomod.block.ChangetoiceblockBlock;
import net.mcreator.ninjagomod.block.ChangetolightningblockBlock;
import net.mcreator.ninjagomod.item.EebladeItem;
import net.mcreator.ninjagomod.item.EfbladeItem;
import net.mcreator.ninjagomod.item.EibladeItem;
import net.mcreator.ninjagomod.item.ElbladeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

public class ElementalbladehiltRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The dependencies are checked in the order entity, x, y, z, world, and the first one
		// missing ends the call. A key mapped to null returns without a warning, and only an
		// absent key logs one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NinjagoMod.LOGGER.warn("Failed to load dependency entity for procedure ElementalbladehiltRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NinjagoMod.LOGGER.warn("Failed to load dependency x for procedure ElementalbladehiltRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NinjagoMod.LOGGER.warn("Failed to load dependency y for procedure ElementalbladehiltRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NinjagoMod.LOGGER.warn("Failed to load dependency z for procedure ElementalbladehiltRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NinjagoMod.LOGGER.warn("Failed to load dependency world for procedure ElementalbladehiltRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive as an Integer, which is widened to double, or as a Double. Any
		// other type makes the (double) cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) cast truncates toward zero, so x = -2.7 becomes -2, not -3. Both sides are
		// reduced with func_177230_c, the world's state and the block's func_176223_P, so the
		// comparison ignores block state.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChangetofireblockBlock.block.func_176223_P()
				.func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				// A PlayerEntity is always a LivingEntity, so this reads the held stack. The stack
				// is captured before removal so that the predicate still has its item.
				ItemStack _stktoremove = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Removal and gift are separate steps, and the removal's result is not checked. The
			// blade is therefore given even if nothing was removed. Forge's giveItemToPlayer drops
			// the stack at the player when it does not fit in the inventory.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EfbladeItem.item, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChangetoiceblockBlock.block.func_176223_P()
				.func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The ice branch uses the same remove-then-give order as the fire branch and differs
			// only in the item given.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EibladeItem.item, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChangetoearthblockBlock.block.func_176223_P()
				.func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The earth branch gives EebladeItem after the same one-item removal.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EebladeItem.item, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChangetolightningblockBlock.block.func_176223_P()
				.func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The lightning branch gives ElbladeItem. It is the last test, so any unmatched block
			// falls through with no change.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ElbladeItem.item, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
	}
}
