/*
 * Ensures that a server player passed as the entity has the ninjago:garmadonadv advancement. The
 * outer test skips all work when that advancement's progress reports func_192105_a as true and the
 * entity's world is a ServerWorld. Otherwise the else branch repeats the lookup and, while
 * func_192105_a is still false, passes every criterion to func_192750_a. Entities that are not
 * ServerPlayerEntity fall into the else branch but do nothing there.
 */
package net.mcreator.ninjagomod.procedures;

import java.util.Map;

import net.mcreator.ninjagomod.NinjagoMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class GarmadonbossEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NinjagoMod.LOGGER.warn("Failed to load dependency entity for procedure GarmadonbossEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The then-branch is empty, so all work is in the else branch. When the world is not a
		// ServerWorld the else branch runs even after completion, but its own func_192105_a check
		// stops criteria from being passed again.
		if (entity instanceof ServerPlayerEntity && ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
				((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("ninjago:garmadonadv"))).func_192105_a()
				&& entity.field_70170_p instanceof ServerWorld) {
		} else {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("ninjago:garmadonadv"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
