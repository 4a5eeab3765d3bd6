/*
 * Switches an entity's chosen element to destruction: a server player is granted the
 * element-choice advancement and the destruction advancement, then the entity's persistent data is
 * rewritten so that only the destructionMaster flag of the seven element flags is true and
 * choosenElement holds 1. The entity arrives through the dependencies map under the key "entity".
 */
package net.mcreator.ninjagomod.procedures;

import java.util.Map;

import net.mcreator.ninjagomod.NinjagoMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class ChangetodestructionprcProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key mapped to null returns silently. Either way nothing
		// is granted or written.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NinjagoMod.LOGGER.warn("Failed to load dependency entity for procedure Changetodestructionprc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities skip both grants but still get the flags below.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("ninjago:chooseelementadv"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// An advancement already done is left alone; otherwise each remaining criterion is
			// granted, which completes it.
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
		entity.getPersistentData().func_74757_a("fireMaster", false);
		entity.getPersistentData().func_74757_a("iceMaster", false);
		entity.getPersistentData().func_74757_a("earthMaster", false);
		entity.getPersistentData().func_74757_a("lightningMaster", false);
		entity.getPersistentData().func_74757_a("energyMaster", false);
		entity.getPersistentData().func_74757_a("destructionMaster", true);
		entity.getPersistentData().func_74757_a("goldenpowerMaster", false);
		entity.getPersistentData().func_74780_a("choosenElement", 1);
	}
}
