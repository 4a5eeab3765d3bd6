/*
 * Adds the ice shuriken as both an item and a projectile entity type. Using the item on the server
 * calls shoot, which makes an arrow owned by the player and hands it to ProjectilefireItem's
 * generic shoot for aim, damage, knockback and spawning. The entity returns the shuriken item both
 * as its drawn look and as what a player picks up, so a thrown shuriken can be collected again.
 */
package net.mcreator.ninjagomod.item;

import java.util.Random;

import net.mcreator.ninjagomod.NinjagoModElements;
import net.mcreator.ninjagomod.entity.renderer.ShurikenoficeeRenderer;
import net.mcreator.ninjagomod.itemgroup.NinjagoItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers "shurikenoficee", an item that throws its own projectile when used; the projectile is
 * drawn as the item.
 */
@NinjagoModElements.ModElement.Tag
public class ShurikenoficeeItem extends NinjagoModElements.ModElement {
	@ObjectHolder("ninjago:shurikenoficee")
	public static final Item item = null;
	/**
	 * Shares its id with the item; the two sit in separate registries, one for items and one for
	 * entity types.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("shurikenoficee").setRegistryName("shurikenoficee");

	public ShurikenoficeeItem(NinjagoModElements instance) {
		super(instance, 287);
		// The renderer's model handler is registered on the physical client only.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new ShurikenoficeeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(NinjagoItemGroup.tab).func_200917_a(64));
			setRegistryName("shurikenoficee");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only the server side throws, so one shuriken is thrown, and taken from the stack, per use.
			if (!world.func_201670_d()) {
				// Power 1 gives speed 2 in the generic shoot. With damage 5, a hit near that speed
				// does about ceil(2 * 5) = 10, and knockback 0 adds no push.
				shoot(world, entity, new Random(), 1f, 5, 0);
				// The stack shrinks after the throw; with one left it becomes empty.
				entity.func_184586_b(hand).func_190918_g(1);
			}
			// Success with the held stack is returned on both sides, so the client also plays the
			// use swing even though it threw nothing.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// IRendersAsItem draws the flying entity as this one-item stack.
			return new ItemStack(item, 1);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build this custom entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184550_j() {
			// A landed shuriken gives back one shuriken item when picked up.
			return new ItemStack(item, 1);
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return ProjectilefireItem.shoot(new ArrowCustomEntity(arrow, entity, world), entity, power, damage, knockback);
	}
}
