/*
 * Records fire as the entity's chosen element. For a ServerPlayerEntity it looks up
 * ninjago:chooseelementadv and then ninjago:fireadv on the server. For each advancement whose
 * progress does not report func_192105_a as true, it passes every criterion from func_192107_d to
 * func_192750_a. It then writes choosenElement as 1, fireMaster as true and the six other master
 * flags as false into persistent data. Player entities finally get func_71053_j.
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

public class FirceprcProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present key returns without logging, and only a missing key
		// produces the warning. Nothing further runs in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NinjagoMod.LOGGER.warn("Failed to load dependency entity for procedure Firceprc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The advancement lookups go through the ServerPlayerEntity's field_71133_b, so they are
		// guarded by this type check. Other entities still receive the flags.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("ninjago:chooseelementadv"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Skipping when func_192105_a is already true means that repeating the choice does not
			// pass the criteria again.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("ninjago:fireadv"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		entity.getPersistentData().func_74780_a("choosenElement", 1);
		// fireMaster is the only flag set true, and the others are cleared. Choosing again
		// therefore replaces the earlier element instead of combining with it.
		entity.getPersistentData().func_74757_a("fireMaster", true);
		entity.getPersistentData().func_74757_a("iceMaster", false);
		entity.getPersistentData().func_74757_a("earthMaster", false);
		entity.getPersistentData().func_74757_a("lightningMaster", false);
		entity.getPersistentData().func_74757_a("energyMaster", false);
		entity.getPersistentData().func_74757_a("destructionMaster", false);
		entity.getPersistentData().func_74757_a("goldenpowerMaster", false);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
