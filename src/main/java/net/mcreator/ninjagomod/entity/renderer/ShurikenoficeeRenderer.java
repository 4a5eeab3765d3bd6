/*
 * Registers, on ModelRegistryEvent, a factory that draws ShurikenoficeeItem.arrow with a
 * SpriteRenderer. The item renderer it needs is fetched from the Minecraft instance inside the
 * lambda, so the lookup happens only when the factory runs, not at registration.
 */
package net.mcreator.ninjagomod.entity.renderer;

import net.mcreator.ninjagomod.item.ShurikenoficeeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class ShurikenoficeeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShurikenoficeeItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
