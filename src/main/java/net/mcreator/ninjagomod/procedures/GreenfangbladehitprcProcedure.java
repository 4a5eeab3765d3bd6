/*
 * Reads whatever entity the caller put under "entity" and, on the server only, gives it nausea if
 * it is living.
 */
package net.mcreator.ninjagomod.procedures;

import java.util.Map;

import net.mcreator.ninjagomod.NinjagoMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the player using the green fang blade nausea I for 5 seconds, on the server side.
 */
public class GreenfangbladehitprcProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present key returns silently; only an absent key logs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NinjagoMod.LOGGER.warn("Failed to load dependency entity for procedure Greenfangbladehitprc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 100 ticks at 20 a second is 5 seconds; amplifier 0 means level I.
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 0));
	}
}
