/*
 * Registers a client-side renderer for StonewarriorlargeEntity.entity and defines the block model
 * it draws. A handler answers the model-registry event with a factory that wraps a new
 * Modelstonewarriorlarge in a MobRenderer with one fixed texture. The model builds every box and
 * pivot once in its constructor. Each frame, the animation method rewrites the head angles and the
 * x rotation of the legs and both arm pairs, and then the render method draws the parts. Rotations
 * set in the constructor stay in place unless the animation method overwrites them, so the arms
 * keep their sideways tilt while they swing.
 */
package net.mcreator.ninjagomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ninjagomod.entity.StonewarriorlargeEntity;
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
public class StonewarriorlargeRenderer {
	/**
	 * Its handler method takes a ModelRegistryEvent and registers the renderer factory; that
	 * factory is the only link between the entity type and this model.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that gets a render manager and builds a renderer with a
			// fresh model and a shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(StonewarriorlargeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelstonewarriorlarge(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type uses this single texture path in the ninjago
						// namespace; a new ResourceLocation is created on each call.
						return new ResourceLocation("ninjago:textures/stonewarriorlarge.png");
					}
				};
			});
		}
	}

	/**
	 * Of the ten parts, eight are drawn directly by the render method, and cube_r1 and cube_r2 are
	 * reached only as children of head.
	 */
	public static class Modelstonewarriorlarge extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer torso;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm2;
		private final ModelRenderer rightarm2;

		public Modelstonewarriorlarge() {
			// The texture offsets used below, up to 116 horizontally, must stay inside this 256 by
			// 256 atlas.
			field_78090_t = 256;
			field_78089_u = 256;

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(4.0F, 0.0F, 0.0F);
			leftleg.func_78784_a(96, 0).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.0F, 0.0F, 0.0F);
			rightleg.func_78784_a(64, 90).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			// Box coordinates are relative to this pivot, so the main torso box at y -51 to -24
			// ends up at model y -27 to 0, directly above the legs, which hang from y 0 to 24.
			torso.func_78793_a(-4.0F, 24.0F, 0.0F);
			// The torso's x span is -4 to 12 around the pivot at x -4, which gives -8 to 8 in
			// model space, matching the outer edges of the two legs.
			torso.func_78784_a(0, 32).func_228303_a_(-4.0F, -51.0F, -4.0F, 16.0F, 27.0F, 8.0F, 0.0F, false);
			torso.func_78784_a(100, 32).func_228303_a_(12.0F, -53.0F, -6.0F, 8.0F, 2.0F, 12.0F, 0.0F, false);
			torso.func_78784_a(48, 0).func_228303_a_(-12.0F, -53.0F, -6.0F, 8.0F, 2.0F, 12.0F, 0.0F, false);
			torso.func_78784_a(48, 108).func_228303_a_(12.0F, -51.0F, -6.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(114, 74).func_228303_a_(-4.0F, -51.0F, -6.0F, 16.0F, 4.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(0, 111).func_228303_a_(-4.0F, -51.0F, 4.0F, 16.0F, 4.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(114, 104).func_228303_a_(0.0F, -47.0F, 4.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(114, 100).func_228303_a_(0.0F, -47.0F, -6.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(80, 44).func_228303_a_(-10.0F, -51.0F, -6.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(0, 99).func_228303_a_(12.0F, -51.0F, 4.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(80, 40).func_228303_a_(-10.0F, -51.0F, 4.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(36, 108).func_228303_a_(20.0F, -53.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			torso.func_78784_a(44, 98).func_228303_a_(-14.0F, -53.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			torso.func_78784_a(100, 34).func_228303_a_(22.0F, -57.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			torso.func_78784_a(40, 32).func_228303_a_(-16.0F, -57.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			torso.func_78784_a(72, 34).func_228303_a_(14.0F, -55.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			torso.func_78784_a(24, 67).func_228303_a_(-14.0F, -55.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The fractional pivot cancels against the box offsets below. For example, -25.8615 +
			// -17.1385 = -43 and -25.8615 + -1.1385 = -27, so the head cube spans y -43 to -27 and
			// rests on the torso top at -27. In z, 0.5538 + -8.5538 = -8.
			head.func_78793_a(0.0F, -25.8615F, 0.5538F);
			head.func_78784_a(0, 0).func_228303_a_(-8.0F, -17.1385F, -8.5538F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			head.func_78784_a(76, 0).func_228303_a_(-6.0F, -7.1385F, -10.5538F, 12.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(76, 6).func_228303_a_(-4.0F, -3.1385F, -10.5538F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(114, 84).func_228303_a_(-4.0F, -1.1385F, -8.5538F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 117).func_228303_a_(-2.0F, -9.1385F, -10.5538F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 105).func_228303_a_(-8.0F, -17.1385F, -10.5538F, 16.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(48, 16).func_228303_a_(-8.0F, -19.1385F, -8.5538F, 16.0F, 2.0F, 16.0F, 0.0F, false);
			head.func_78784_a(20, 117).func_228303_a_(6.0F, -9.1385F, -10.5538F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(12, 117).func_228303_a_(-8.0F, -9.1385F, -10.5538F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(54, 116).func_228303_a_(-10.0F, -15.1385F, -8.5538F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(88, 90).func_228303_a_(-10.0F, -9.1385F, -8.5538F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(34, 109).func_228303_a_(8.0F, -15.1385F, -8.5538F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(86, 12).func_228303_a_(8.0F, -9.1385F, -8.5538F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(114, 80).func_228303_a_(-4.0F, -1.1385F, 5.4462F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(104, 56).func_228303_a_(-8.0F, -17.1385F, 7.4462F, 16.0F, 16.0F, 2.0F, 0.0F, false);
			head.func_78784_a(16, 83).func_228303_a_(8.0F, -7.1385F, -8.5538F, 2.0F, 6.0F, 16.0F, 0.0F, false);
			head.func_78784_a(96, 100).func_228303_a_(8.0F, -17.1385F, -6.5538F, 2.0F, 10.0F, 14.0F, 0.0F, false);
			head.func_78784_a(32, 73).func_228303_a_(10.0F, -11.1385F, 1.4462F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 32).func_228303_a_(-12.0F, -11.1385F, 1.4462F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(96, 56).func_228303_a_(10.0F, -7.1385F, -0.5538F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(88, 94).func_228303_a_(-12.0F, -7.1385F, -0.5538F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 67).func_228303_a_(12.0F, -13.1385F, 3.4462F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(64, 66).func_228303_a_(-14.0F, -13.1385F, 3.4462F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(48, 0).func_228303_a_(14.0F, -15.1385F, 5.4462F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 8).func_228303_a_(-18.0F, -15.1385F, 5.4462F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(96, 76).func_228303_a_(-10.0F, -17.1385F, -6.5538F, 2.0F, 10.0F, 14.0F, 0.0F, false);
			head.func_78784_a(80, 34).func_228303_a_(-10.0F, -7.1385F, -8.5538F, 2.0F, 6.0F, 16.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -18.1385F, -7.9538F);
			// Attaching cube_r1 to head makes it follow the head's yaw and pitch, on top of its
			// own fixed x tilt of -0.829 radians.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.829F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Relative to the head pivot, this places cube_r2 at model y -49.0545 and z -8, above
			// the front edge of the head. Its boxes then tilt together by -0.2793 radians.
			cube_r2.func_78793_a(0.0F, -23.193F, -8.5538F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2793F, 0.0F, 0.0F);
			cube_r2.func_78784_a(96, 60).func_228303_a_(6.0F, -5.5455F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(56, 98).func_228303_a_(4.0F, -3.5455F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(56, 102).func_228303_a_(-6.0F, -3.5455F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(36, 105).func_228303_a_(-8.0F, -5.5455F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(96, 100).func_228303_a_(-10.0F, -3.5455F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(96, 106).func_228303_a_(6.0F, -3.5455F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(48, 8).func_228303_a_(4.0F, 0.4545F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(48, 112).func_228303_a_(-8.0F, 0.4545F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(114, 108).func_228303_a_(-8.0F, 4.4545F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(116, 50).func_228303_a_(4.0F, 4.4545F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(100, 46).func_228303_a_(-4.0F, 2.4545F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(12.0F, -24.0F, 0.0F);
			// The z rotation of -0.3491 radians, about 20 degrees, splays the arm outward. The
			// right arm uses the opposite sign so that the pair is mirrored.
			setRotationAngle(leftarm, 0.0F, 0.0F, -0.3491F);
			leftarm.func_78784_a(72, 58).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-12.0F, -24.0F, 0.0F);
			setRotationAngle(rightarm, 0.0F, 0.0F, 0.3491F);
			rightarm.func_78784_a(0, 67).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);

			leftarm2 = new ModelRenderer(this);
			// The second arm pair pivots 13 units lower than the first (y -11 against -24), so its
			// box spans y -14 to 10 instead of -27 to -3.
			leftarm2.func_78793_a(10.3F, -11.0F, 0.4F);
			setRotationAngle(leftarm2, 0.0F, 0.0F, -0.3491F);
			leftarm2.func_78784_a(40, 66).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);

			rightarm2 = new ModelRenderer(this);
			rightarm2.func_78793_a(-10.8F, -11.0F, 0.4F);
			setRotationAngle(rightarm2, 0.0F, 0.0F, 0.3491F);
			rightarm2.func_78784_a(48, 34).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The pose set by the animation method must already be applied when these calls run,
			// because each part reads its current rotation fields while drawing.
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This writes the three rotation angles in radians directly. The constructor uses it for
		 * fixed poses, and the animation method later overwrites only the x angle of the arms and
		 * legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs share one cosine with opposite signs. With limbSwing 0 and
			// limbSwingAmount 1, the right leg gets 1 and the left leg gets -1, and when
			// limbSwingAmount is 0 both return to 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π flips the cosine, so the right arm swings opposite the left arm. At
			// limbSwing 0 and amount 1, the right arm is -1 and the left arm is 1. The arm
			// frequency of 0.6662 differs from the legs' 1.0, so arms and legs drift out of phase
			// over a stride.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The lower arm pair copies the upper pair's formulas exactly, so each lower arm
			// swings in step with the upper arm on the same side.
			this.rightarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
