/*
 * Builds the fire projectile's entity type when the class loads, hands it to the mod's entity list
 * in initElements, and on the client registers its renderer's model handler. The public shoot
 * makes a fire arrow owned by the shooter and passes it to the generic shoot. That method aims it,
 * sets its damage and knockback, and adds it to the world. The earth, ice and lightning
 * projectiles subclass this entity, so they share its spawn packet and its pickup.
 */
package net.mcreator.ninjagomod.item;

import java.util.Random;

import net.mcreator.ninjagomod.NinjagoModElements;
import net.mcreator.ninjagomod.entity.renderer.ProjectilefireRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Registers the "projectilefire" projectile, the shot of the fire blade; shoot sends it along the
 * shooter's look.
 */
@NinjagoModElements.ModElement.Tag
public class ProjectilefireItem extends NinjagoModElements.ModElement {
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectilefire").setRegistryName("projectilefire");

	public ProjectilefireItem(NinjagoModElements instance) {
		super(instance, 279);
		// Renderer code is hooked only on the physical client.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new ProjectilefireRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client create this custom entity type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184550_j() {
			// An empty stack is what picking one up gives, so nothing is collected.
			return ItemStack.field_190927_a;
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new ArrowCustomEntity(arrow, entity, world), entity, power, damage, knockback);
	}

	// The element projectiles and the shuriken of ice are all shot this way.
	static <T extends AbstractArrowEntity> T shoot(T entityarrow, LivingEntity entity, float power, double damage, int knockback) {
		Vector3d look = entity.func_70040_Z();
		// Speed is power * 2 with no spread: power 1 gives 2.
		entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		// No critical bonus, so damage comes only from the value set below.
		entityarrow.func_70243_d(false);
		// Vanilla multiplies this base by the speed at impact and rounds up, so 5 at speed 2 gives
		// 10; knockback is the arrow's punch level.
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// Spawns into the arrow's own world, taken from its constructor; until then it is only an
		// object.
		entityarrow.field_70170_p.func_217376_c(entityarrow);
		return entityarrow;
	}
}
