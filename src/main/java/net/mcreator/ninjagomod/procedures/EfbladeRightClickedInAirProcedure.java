/*
 * Handles a right-click in the air with an elemental blade. The entity first calls func_226292_a_
 * with the main hand. The item of its main-hand stack then picks which of four projectile items is
 * fired. The if/else chain tests EfbladeItem, EibladeItem, EebladeItem and ElbladeItem in that
 * order, so one call fires at most one projectile, and a held item matching none fires nothing. A
 * shot happens only when func_201670_d on the entity's world returns false, and it always uses the
 * arguments 1.5f, 8, 5.
 */
package net.mcreator.ninjagomod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.ninjagomod.NinjagoMod;
import net.mcreator.ninjagomod.item.EebladeItem;
import net.mcreator.ninjagomod.item.EfbladeItem;
import net.mcreator.ninjagomod.item.EibladeItem;
import net.mcreator.ninjagomod.item.ElbladeItem;
import net.mcreator.ninjagomod.item.ProjectileearthItem;
import net.mcreator.ninjagomod.item.ProjectilefireItem;
import net.mcreator.ninjagomod.item.ProjectileiceItem;
import net.mcreator.ninjagomod.item.ProjectilelightningItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class EfbladeRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NinjagoMod.LOGGER.warn("Failed to load dependency entity for procedure EfbladeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The arm call comes before any item check, so it runs even when no blade is held.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		// Items are compared by reference, as func_77973_b of the held stack against func_77973_b
		// of a fresh one-count stack. A non-living entity compares ItemStack.field_190927_a
		// instead, and the inner LivingEntity check keeps it from shooting in any branch.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(EfbladeItem.item, 1).func_77973_b()) {
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
				// A new Random is built for every shot instead of being shared between calls.
				ProjectilefireItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1.5f, 8, 5);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(EibladeItem.item, 1).func_77973_b()) {
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
				ProjectileiceItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1.5f, 8, 5);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(EebladeItem.item, 1).func_77973_b()) {
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
				ProjectileearthItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1.5f, 8, 5);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ElbladeItem.item, 1).func_77973_b()) {
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
				ProjectilelightningItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1.5f, 8, 5);
			}
		}
	}
}
