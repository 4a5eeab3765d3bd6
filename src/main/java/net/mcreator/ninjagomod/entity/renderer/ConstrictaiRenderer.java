/*
 * Supplies the client-side drawing for ConstrictaiEntity.entity. On ModelRegistryEvent, a handler
 * registers a factory that builds a MobRenderer around a new Modelconstrictai and the
 * ninjago:textures/constrictai.png texture. The model builds its parts once, in its constructor.
 * func_225597_a_ writes their angle fields from the head and limb-swing inputs, and func_225598_a_
 * draws the six top-level parts. Those angle fields are the only state the two methods share, so a
 * draw uses whatever pose the last func_225597_a_ call left.
 */
package net.mcreator.ninjagomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ninjagomod.entity.ConstrictaiEntity;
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

/**
 * Marked client-only, so the class and its nested types are meant for the client distribution;
 * code that also runs on a dedicated server must not refer to them.
 */
@OnlyIn(Dist.CLIENT)
public class ConstrictaiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is called with a render manager it builds a
			// fresh renderer and a fresh Modelconstrictai, so no model instance is shared between
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(ConstrictaiEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelconstrictai(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ninjago:textures/constrictai.png");
					}
				};
			});
		}
	}

	public static class Modelconstrictai extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer head;
		/**
		 * The child part holding two small boxes turned a quarter turn; it hangs under head rather
		 * than being drawn on its own.
		 */
		private final ModelRenderer cube_r1;

		public Modelconstrictai() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 16.0F, 0.0F);
			// Both legs and both arms use the same leading box numbers (-2, 0, -2, 4, 8, 4), so
			// the four limbs share one box shape and differ only in the values passed to
			// func_78793_a and func_78784_a.
			leftleg.func_78784_a(28, 27).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 16.0F, 0.0F);
			rightleg.func_78784_a(24, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-4.0F, 16.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(0.0F, -8.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(6.0F, 8.0F, 0.0F);
			leftarm.func_78784_a(16, 19).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-6.0F, 8.0F, 0.0F);
			rightarm.func_78784_a(0, 19).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The fractional placement is cancelled by the box offsets below: 0.25 + -4.25 = -4,
			// 8.2 + -3.2 = 5, and -0.7917 + -1.2083 = -2, so the first box lands on whole-number
			// positions.
			head.func_78793_a(0.25F, 8.2F, -0.7917F);
			// All 22 boxes from here to the end of the block are added to the single head part, so
			// one angle change on head in func_225597_a_ applies to all of them.
			head.func_78784_a(0, 12).func_228303_a_(-4.25F, -3.2F, -1.2083F, 8.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(32, 19).func_228303_a_(-3.25F, -6.2F, 0.7917F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 12).func_228303_a_(-2.25F, -5.2F, -4.2083F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 31).func_228303_a_(-2.25F, -6.2F, -3.2083F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(14, 31).func_228303_a_(-1.25F, -7.2F, -2.2083F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 31).func_228303_a_(-0.75F, -7.9F, -2.4083F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(28, 19).func_228303_a_(-0.75F, -8.4F, 0.1917F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 37).func_228303_a_(-1.25F, -7.2F, 2.7917F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			head.func_78784_a(39, 11).func_228303_a_(0.75F, -6.2F, 2.7917F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 12).func_228303_a_(-3.25F, -5.2F, 2.7917F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(1.75F, -5.2F, 2.7917F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(22, 37).func_228303_a_(-2.25F, -6.2F, 2.7917F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(30, 39).func_228303_a_(-4.25F, -5.2F, 1.7917F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(20, 0).func_228303_a_(-3.25F, -4.2F, -1.2083F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(12, 19).func_228303_a_(1.75F, -4.2F, -1.2083F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(23, 31).func_228303_a_(0.75F, -1.2F, -5.2083F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 31).func_228303_a_(-2.25F, -1.2F, -5.2083F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(26, 39).func_228303_a_(2.75F, -5.2F, 1.7917F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 36).func_228303_a_(-3.25F, -3.2F, -3.2083F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(32, 24).func_228303_a_(-3.25F, -3.2F, -4.2083F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(36, 0).func_228303_a_(-2.25F, -3.2F, -5.2083F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(20, 12).func_228303_a_(-1.25F, -4.2F, -5.2083F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.25F, -7.4F, 1.9917F);
			// cube_r1 is not among the parts drawn in func_225598_a_; handing it to
			// head.func_78792_a is the only route by which it reaches the screen.
			head.func_78792_a(cube_r1);
			// 1.5708 is π/2 rounded, a quarter turn, stored in the third angle field,
			// field_78808_h. func_225597_a_ never overwrites it, so it stays fixed.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(0, 19).func_228303_a_(2.5F, -4.9F, 0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 14).func_228303_a_(2.5F, 3.0F, 0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The six top-level parts are drawn with the same matrix stack, buffer, light and
			// overlay, in the order legs, body, arms, head.
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields in that order; in this file it is called
		 * only for cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets angles only on head, the legs and the arms; body is never given an angle here.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π (about 57.2958) converts degrees to radians: a netHeadYaw of 90
			// gives 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The left leg gets the right leg's value negated, and adding π puts the right arm
			// opposite the left arm. With limbSwingAmount 0, every limb rests at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Trace with limbSwing 0 and limbSwingAmount 0.5: rightleg gets func_76134_b(0) × 0.5,
			// leftleg the negation of that, rightarm func_76134_b(π) × 0.5, and leftarm
			// func_76134_b(0) × 0.5.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms step at 0.6662 per unit of limbSwing rather than 1.0, so they do not stay
			// in step with the legs.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
}
