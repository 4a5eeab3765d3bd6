/*
 * Gives the Senseiwu entity its client-side look. When ModelRegistryEvent fires, a handler
 * registers a factory that builds a MobRenderer around a new Modelsenseiwu and a fixed texture.
 * The model builds six parts once, in its constructor. func_225597_a_ then writes head and limb
 * angles from the movement and look inputs, and func_225598_a_ draws every part with whatever
 * angles are stored at that moment.
 */
package net.mcreator.ninjagomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ninjagomod.entity.SenseiwuEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class SenseiwuRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only stored here. When it runs, it creates a fresh Modelsenseiwu for
			// the renderer it returns, and 0.5f is passed as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SenseiwuEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsenseiwu(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ninjago:textures/senseiwu.png");
					}
				};
			});
		}
	}

	public static class Modelsenseiwu extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer head;

		public Modelsenseiwu() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 43).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_78784_a(36, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body pivot is at y 24 and its box starts at -24, so the body spans y 0 to 12.
			// That puts it directly above the legs, whose pivots at y 12 place their 12-tall boxes
			// at 12 to 24.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 27).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// The arms pivot at x -6 and 6 with boxes from -2 to 2. They therefore occupy -8 to -4
			// and 4 to 8, flush against the body's -4 to 4.
			rightarm.func_78793_a(-6.0F, 0.0F, 0.0F);
			rightarm.func_78784_a(20, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(6.0F, 0.0F, 0.0F);
			leftarm.func_78784_a(36, 7).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot is offset by 0.4231, and each box corner below carries the opposite
			// fraction, so pivot plus corner is whole: -0.4231 + -8.5769 = -9 and 0.4231 + -5.4231
			// = -5.
			head.func_78793_a(0.0F, -0.4231F, 0.4231F);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.5769F, -5.4231F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			head.func_78784_a(38, 28).func_228303_a_(-5.0F, -7.5769F, -7.4231F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.5769F, -5.4231F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(38, 31).func_228303_a_(-2.0F, 0.4231F, -4.4231F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(28, 11).func_228303_a_(-3.0F, -1.5769F, -5.4231F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 11).func_228303_a_(2.0F, -1.5769F, -5.4231F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 11).func_228303_a_(-1.0F, 0.4231F, -5.4231F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(36, 23).func_228303_a_(-5.0F, -7.5769F, 4.5769F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 28).func_228303_a_(-7.0F, -7.5769F, -5.4231F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			head.func_78784_a(22, 17).func_228303_a_(5.0F, -7.5769F, -5.4231F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			head.func_78784_a(30, 0).func_228303_a_(-3.0F, -9.5769F, -3.4231F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 4).func_228303_a_(-1.0F, -10.5769F, -1.4231F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 11).func_228303_a_(-4.0F, -7.5769F, -4.4231F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share one swing input with factors 1 and -1, so they mirror each other.
			// When limbSwingAmount is 0, all four limb angles are 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms scale the swing by 0.6662 instead of 1, so they cycle at a different rate
			// from the legs. The added π sets the right arm half a cycle apart from the left.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Parts are drawn in turn with the same pose, light and overlay. A new part must be
			// added here as well as built in the constructor.
			leftleg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields of the given part at once, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
