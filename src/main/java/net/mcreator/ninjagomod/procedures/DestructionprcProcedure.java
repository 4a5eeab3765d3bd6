/*
 * Chooses destruction as the entity's element and then closes the player's open screen. It pulls
 * the entity from the dependencies map, grants a server player the element-choice and destruction
 * advancements, writes choosenElement 1 and seven master flags with destructionMaster alone true
 * into persistent data, and finally, for any player, closes the current screen.
 */
package net.mcreator.ninjagomod.procedures;

import java.util.Map;

import net.mcreator.ninjagomod.NinjagoMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class DestructionprcProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Absent entity ends the call; only a missing key, not a null value, is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NinjagoMod.LOGGER.warn("Failed to load dependency entity for procedure Destructionprc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("ninjago:chooseelementadv"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Already-complete advancements are skipped; otherwise all remaining criteria are
			// granted.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("ninjago:destruction"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		// Written before the flags here, which gives the same end state as writing it last.
		entity.getPersistentData().func_74780_a("choosenElement", 1);
		entity.getPersistentData().func_74757_a("fireMaster", false);
		entity.getPersistentData().func_74757_a("iceMaster", false);
		entity.getPersistentData().func_74757_a("earthMaster", false);
		entity.getPersistentData().func_74757_a("lightningMaster", false);
		entity.getPersistentData().func_74757_a("energyMaster", false);
		entity.getPersistentData().func_74757_a("destructionMaster", true);
		entity.getPersistentData().func_74757_a("goldenpowerMaster", false);
		// Checked against PlayerEntity, so any player, not only server ones, closes its open
		// screen or container; other entities skip this.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
