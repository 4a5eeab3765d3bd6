/*
 * Element with sortid 335 holding the "scalesjr" monster type. On the client its constructor
 * subscribes the renderer's model handler. initElements adds the type to the shared entity list
 * that NinjagoMod registers, and common setup stores the type's attributes.
 */
package net.mcreator.ninjagomod.entity;

import net.mcreator.ninjagomod.NinjagoModElements;
import net.mcreator.ninjagomod.entity.renderer.ScalesjrRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Registers the "scalesjr" monster; ScalesjrRenderer draws it on the client.
 */
@NinjagoModElements.ModElement.Tag
public class ScalesjrEntity extends NinjagoModElements.ModElement {
	/**
	 * A single instance built at class load with 0.6 and 1.6 passed to the builder; the supplier
	 * always yields it.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.6f)).func_206830_a("scalesjr").setRegistryName("scalesjr");

	public ScalesjrEntity(NinjagoModElements instance) {
		super(instance, 335);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new ScalesjrRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Read later by NinjagoMod.registerEntities, which calls the supplier when the registry
		// event fires.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
