/*
 * Draws the earth projectile entity of ProjectileearthItem on the client. When the model registry
 * event fires, the handler registers a factory that returns a CustomRender. For each frame,
 * CustomRender gets a vertex buffer for its texture, turns the matrix stack by the entity's
 * interpolated yaw and pitch, and draws a Modelfireprojectile. The model is a static group of rods
 * and plates with no animation of its own.
 */
package net.mcreator.ninjagomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ninjagomod.item.ProjectileearthItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ProjectileearthRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager passed in gets its own CustomRender; no model is created here
			// because CustomRender builds one while it renders.
			RenderingRegistry.registerEntityRenderingHandler(ProjectileearthItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	/**
	 * func_225597_a_ is empty, so the projectile's orientation comes only from the matrix
	 * rotations in CustomRender.
	 */
	public static class Modelfireprojectile extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;

		public Modelfireprojectile() {
			field_78090_t = 32;
			field_78089_u = 32;

			// The first box's offset cancels the pivot on y and z, so its corner sits at (-1, 0,
			// 0) in model space. That 24-unit rod is the core, and the four 14-unit rods sit one
			// unit off it in +z, -z, +x and -x.
			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, 6.25F, 0.3F);
			body.func_78784_a(0, 0).func_228303_a_(-0.5F, -6.25F, -0.3F, 1.0F, 24.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 0).func_228303_a_(-0.5F, -6.25F, 0.7F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			body.func_78784_a(12, 10).func_228303_a_(-0.5F, -6.25F, -1.3F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			body.func_78784_a(8, 10).func_228303_a_(0.5F, -6.25F, -0.3F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			body.func_78784_a(4, 10).func_228303_a_(-1.5F, -6.25F, -0.3F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			// These two 3 by 5 by 1 plates lie at z -2.3 and 1.7, one on each side of the 3 by 7
			// by 3 block added below them.
			body.func_78784_a(16, 21).func_228303_a_(-1.5F, -4.25F, -2.3F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(20, 0).func_228303_a_(-1.5F, -4.25F, 1.7F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(4, 0).func_228303_a_(-1.5F, -5.25F, -1.3F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			// A quarter turn of 1.5708 on the second angle stands these two plates crosswise to
			// the pair added directly on body.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, -1.75F, 2.2F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(16, 15).func_228303_a_(0.5F, -2.5F, -5.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 6).func_228303_a_(0.5F, -2.5F, -1.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ProjectileearthItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("ninjago:textures/earthprojectile.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ProjectileearthItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from func_110775_a, so the static texture field decides
			// what this buffer samples.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			{
				// The push and pop keep these rotations to this model; the pop comes before the
				// super call, so the base renderer gets the stack back as it was passed in.
				matrixStackIn.func_227860_a_();
				// Yaw is interpolated between its previous and current values by partialTicks:
				// with partialTicks 0.5, a previous yaw of 10 and a yaw of 20, the result is 15,
				// so 15 - 90 = -75 is passed on.
				matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
						.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)
								- 90));
				// Pitch gets 90 added, so a projectile with pitch 0 is still turned by 90 on this
				// second axis.
				matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
						90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
				// A new model is built on every frame; because it holds no per-frame state, each
				// new one draws the same shape.
				EntityModel model = new Modelfireprojectile();
				model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
				matrixStackIn.func_227865_b_();
			}
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ProjectileearthItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
}
