/*
 * Draws the Scalesjr mob on the client as a biped model with a fixed texture. registerModels runs
 * on a ModelRegistryEvent and binds ScalesjrEntity.entity to a MobRenderer built around a new
 * Modelscalesjr. The model builds six root parts once in its constructor. func_225597_a_ writes
 * leg, arm and head angles from walk and look input, and func_225598_a_ draws the six parts with
 * the shared matrix stack and buffer. No part has children, so each angle moves only its own
 * boxes.
 */
package net.mcreator.ninjagomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ninjagomod.entity.ScalesjrEntity;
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

@OnlyIn(Dist.CLIENT)
public class ScalesjrRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ScalesjrEntity.entity, renderManager -> {
				// Each call of the factory lambda makes a fresh renderer and model. The third
				// MobRenderer argument is 0.5f here, against 0.6f for Pythor.
				return new MobRenderer(renderManager, new Modelscalesjr(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets this one texture; the entity argument is not read.
						return new ResourceLocation("ninjago:textures/scalesjr.png");
					}
				};
			});
		}

	}

	public static class Modelscalesjr extends EntityModel<Entity> {
		/**
		 * All six parts are roots: none is attached with func_78792_a, and func_225598_a_ draws
		 * each one.
		 */
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer head;

		public Modelscalesjr() {
			// The size is 64 by 64, and each func_78784_a offset below stays inside it; the
			// largest are (40, 30) and (40, 22).
			field_78090_t = 64;
			field_78089_u = 64;
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			// A box of x 0 to 4 from pivot x 0 puts leftleg at x 0 to 4, and rightleg, with pivot
			// -4, at x -4 to 0. Both span y 16 to 24, ending where body's box begins.
			leftleg.func_78784_a(16, 32).func_228303_a_(0.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.0F, 24.0F, 0.0F);
			rightleg.func_78784_a(32, 0).func_228303_a_(0.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-4.0F, 16.0F, 0.0F);
			// Pivot (-4, 16, 0) with a box of x 0 to 8 gives x -4 to 4 and y 8 to 16. The arms sit
			// at x 4 to 8 and -8 to -4 over the same y span.
			body.func_78784_a(0, 19).func_228303_a_(0.0F, -8.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.0F, 16.0F, 0.0F);
			// The arm's pivot lies at the box's y = 0 end, so the x swing from func_225597_a_
			// turns the arm about that end.
			leftarm.func_78784_a(0, 31).func_228303_a_(0.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-8.0F, 16.0F, 0.0F);
			rightarm.func_78784_a(24, 20).func_228303_a_(0.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The odd pivot makes the boxes land on whole numbers: -0.1591 + -2.8409 = -3, 7.2045
			// + -5.2045 = 2 and 0.3864 + -3.3864 = -3. The main 6-cube box therefore fills x -3 to
			// 3, y 2 to 8 and z -3 to 3, and yaw and pitch turn about this pivot.
			head.func_78793_a(-0.1591F, 7.2045F, 0.3864F);
			// All 21 boxes added to head share its pivot and angles. The texture offsets (0, 7),
			// (0, 0) and (38, 14) are each used twice.
			head.func_78784_a(0, 7).func_228303_a_(-2.8409F, -5.2045F, -3.3864F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(20, 13).func_228303_a_(-2.8409F, -6.2045F, -3.3864F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(38, 14).func_228303_a_(3.1591F, -6.2045F, -3.3864F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(26, 38).func_228303_a_(-3.8409F, -6.2045F, -3.3864F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(40, 30).func_228303_a_(-2.8409F, -6.2045F, -4.3864F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 33).func_228303_a_(-0.8409F, -5.2045F, -4.3864F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 31).func_228303_a_(1.1591F, -7.2045F, -4.3864F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(20, 20).func_228303_a_(-3.8409F, -7.2045F, -4.3864F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// At 10 wide this is the only box wider than the 6-unit head. -0.1591 + -4.8409 = -5,
			// so it runs x -5 to 5 in model space.
			head.func_78784_a(0, 0).func_228303_a_(-4.8409F, -7.2045F, -3.3864F, 10.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(32, 32).func_228303_a_(-3.8409F, -8.2045F, -2.3864F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(18, 7).func_228303_a_(1.1591F, -8.2045F, -2.3864F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(38, 12).func_228303_a_(-2.8409F, -7.2045F, 2.6136F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(26, 0).func_228303_a_(-1.8409F, -6.2045F, 2.6136F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(26, 4).func_228303_a_(-0.8409F, -8.2045F, 2.6136F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-0.8409F, -3.2045F, 2.6136F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 11).func_228303_a_(-0.8409F, 0.7955F, 1.6136F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(34, 38).func_228303_a_(-0.8409F, -8.2045F, -1.3864F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(28, 32).func_228303_a_(-3.8409F, -4.2045F, 0.6136F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 7).func_228303_a_(3.1591F, -4.2045F, 0.6136F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(40, 22).func_228303_a_(3.1591F, -4.2045F, -1.3864F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(38, 14).func_228303_a_(-3.8409F, -4.2045F, -1.3864F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Each part is drawn once with the same arguments; the colour arguments are not
			// forwarded.
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores x, y and z in field_78795_f, field_78796_g and field_78808_h, the same fields
		 * func_225597_a_ writes for the x and y angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the legs' and arms' x angles and the head's y and x angles are written, so body
		 * keeps its zero angles. ageInTicks and entity are not read.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees to radians: a netHeadYaw of 45 gives about 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch uses the same degree-to-radian divisor; -30 gives about -0.5236.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share one value with opposite signs, so they swing against each other at
			// rate limbSwing. The arms run at limbSwing * 0.6662, offset by π from each other.
			// limbSwingAmount scales all four, so a limbSwingAmount of zero leaves them unrotated.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// At limbSwing 0, leftarm gets func_76134_b(0) * limbSwingAmount and rightarm gets
			// func_76134_b(π) * limbSwingAmount.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
