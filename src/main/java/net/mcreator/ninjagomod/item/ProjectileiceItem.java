/*
 * Adds the ice projectile. Its entity type, 0.5 by 0.5 and built at class load, goes to the entity
 * list in initElements. shoot creates one owned by the shooter before ProjectilefireItem's generic
 * shoot aims it, sets damage and knockback, and spawns it.
 */
package net.mcreator.ninjagomod.item;

import java.util.Random;

import net.mcreator.ninjagomod.NinjagoModElements;
import net.mcreator.ninjagomod.entity.renderer.ProjectileiceRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Registers the "projectileice" projectile, the shot of the ice blade; shoot sends it along the
 * shooter's look.
 */
@NinjagoModElements.ModElement.Tag
public class ProjectileiceItem extends NinjagoModElements.ModElement {
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectileice").setRegistryName("projectileice");

	public ProjectileiceItem(NinjagoModElements instance) {
		super(instance, 281);
		// The renderer's model handler is hooked only on the physical client, where rendering code
		// is present.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new ProjectileiceRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The same static type object is handed over each time the supplier is called.
		elements.entities.add(() -> arrow);
	}

	// Sent to the client and picked up as the fire projectile is.
	public static class ArrowCustomEntity extends ProjectilefireItem.ArrowCustomEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Passing this file's arrow type is what makes the shot an ice projectile; power 2 here
		// would give speed 4.
		return ProjectilefireItem.shoot(new ArrowCustomEntity(arrow, entity, world), entity, power, damage, knockback);
	}
}
