/*
 * Element with sortid 336 for the "senseiwu" type, the one here classified as CREATURE rather than
 * MONSTER. The constructor subscribes the renderer's model handler only on the client.
 * initElements adds the type to the shared entity list NinjagoMod registers, and common setup
 * stores attributes taken from MobEntity's defaults.
 */
package net.mcreator.ninjagomod.entity;

import net.mcreator.ninjagomod.NinjagoModElements;
import net.mcreator.ninjagomod.entity.renderer.SenseiwuRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Registers the "senseiwu" creature; SenseiwuRenderer draws it on the client.
 */
@NinjagoModElements.ModElement.Tag
public class SenseiwuEntity extends NinjagoModElements.ModElement {
	/**
	 * Built once at class load with 0.6 and 2.2 passed to the builder, under the CREATURE
	 * classification.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 2.2f)).func_206830_a("senseiwu").setRegistryName("senseiwu");

	public SenseiwuEntity(NinjagoModElements instance) {
		super(instance, 336);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new SenseiwuRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Takes MobEntity's defaults, not MonsterEntity's, matching a CreatureEntity subclass.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
