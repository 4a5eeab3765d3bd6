/*
 * Gives the Stonewarrior entity its client-side look. A ModelRegistryEvent handler registers a
 * MobRenderer factory that pairs a new Modelstonewarriornormal with a fixed texture. The
 * constructor builds eight parts, but cube_r1 and cube_r2 are attached to head instead of being
 * drawn on their own, so they follow the angles head receives. func_225597_a_ writes head and limb
 * angles from the movement and look inputs, and func_225598_a_ draws the six top-level parts with
 * the angles stored at that moment.
 */
package net.mcreator.ninjagomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ninjagomod.entity.StonewarriorEntity;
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
public class StonewarriorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only stored here. Each time it runs it builds a new model, and 0.5f is
			// passed as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(StonewarriorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelstonewarriornormal(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Stonewarrior entity gets this same texture path, whatever its
						// state.
						return new ResourceLocation("ninjago:textures/stonewarriornormal.png");
					}
				};
			});
		}
	}

	public static class Modelstonewarriornormal extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer torso;
		private final ModelRenderer head;
		/**
		 * These two tilted sub-parts belong to head and are drawn only through it, never by
		 * func_225598_a_ directly.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		public Modelstonewarriornormal() {
			field_78090_t = 128;
			field_78089_u = 128;

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_78784_a(40, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_78784_a(36, 37).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			// The torso pivot is shifted to x -4, so a box from 0 to 8 lands at -4 to 4, in line
			// with the legs and arms. The same shift moves the edge pieces: local 13 to 14 ends up
			// at 9 to 10, and -6 to -5 at -10 to -9.
			torso.func_78793_a(-4.0F, 24.0F, 0.0F);
			torso.func_78784_a(0, 25).func_228303_a_(0.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// Side pieces come in pairs at the same y and z, mirrored about the torso centre at
			// local x 4. For example, this box spans 8 to 12 and its twin spans -4 to 0.
			torso.func_78784_a(52, 12).func_228303_a_(8.0F, -25.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			torso.func_78784_a(0, 52).func_228303_a_(-4.0F, -25.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			torso.func_78784_a(20, 27).func_228303_a_(8.0F, -24.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(52, 41).func_228303_a_(0.0F, -24.0F, -3.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(14, 52).func_228303_a_(0.0F, -24.0F, 2.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(48, 12).func_228303_a_(2.0F, -22.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(44, 2).func_228303_a_(2.0F, -22.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(24, 5).func_228303_a_(-3.0F, -24.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(20, 25).func_228303_a_(8.0F, -24.0F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(24, 3).func_228303_a_(-3.0F, -24.0F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(28, 52).func_228303_a_(12.0F, -25.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			torso.func_78784_a(10, 41).func_228303_a_(-5.0F, -25.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			torso.func_78784_a(40, 32).func_228303_a_(13.0F, -27.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(0, 20).func_228303_a_(-6.0F, -27.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(10, 46).func_228303_a_(9.0F, -26.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(24, 0).func_228303_a_(-5.0F, -26.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot is the origin, so its boxes sit at their given coordinates and it
			// turns about y 0, the top of the torso.
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(24, 19).func_228303_a_(-3.0F, -3.0F, -5.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 22).func_228303_a_(-2.0F, -1.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(44, 0).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(28, 47).func_228303_a_(-1.0F, -4.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 16).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 16).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(52, 44).func_228303_a_(3.0F, -4.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(52, 16).func_228303_a_(-4.0F, -4.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(52, 14).func_228303_a_(-5.0F, -7.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(32, 41).func_228303_a_(-5.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 52).func_228303_a_(4.0F, -7.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(4, 20).func_228303_a_(4.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 43).func_228303_a_(-2.0F, 0.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(48, 32).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			head.func_78784_a(18, 41).func_228303_a_(4.0F, -3.0F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			head.func_78784_a(48, 0).func_228303_a_(4.0F, -8.0F, -3.0F, 1.0F, 5.0F, 7.0F, 0.0F, false);
			head.func_78784_a(28, 41).func_228303_a_(5.0F, -5.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 25).func_228303_a_(-6.0F, -5.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(44, 32).func_228303_a_(5.0F, -3.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(32, 43).func_228303_a_(-6.0F, -3.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(10, 41).func_228303_a_(6.0F, -6.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(36, 25).func_228303_a_(-7.0F, -6.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 16).func_228303_a_(7.0F, -7.0F, 3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 4).func_228303_a_(-9.0F, -7.0F, 3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(45, 46).func_228303_a_(-5.0F, -8.0F, -3.0F, 1.0F, 5.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 41).func_228303_a_(-5.0F, -3.0F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -8.5F, -3.7F);
			// Made a child of head, so cube_r1 is drawn with head and picks up head's yaw and
			// pitch on top of its own tilt.
			head.func_78792_a(cube_r1);
			// -0.829 rad is about -47.5 degrees about x. func_225597_a_ never touches cube_r1, so
			// this tilt stays fixed relative to head.
			setRotationAngle(cube_r1, -0.829F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// The pivot is raised to -11.0273, above the head top at -9. The boxes below come in
			// left and right copies mirrored about x 0, such as 2 to 4 and -4 to -2 at the same
			// height.
			cube_r2.func_78793_a(0.0F, -11.0273F, -4.0F);
			head.func_78792_a(cube_r2);
			// -0.2793 rad is about -16 degrees, a smaller tilt than cube_r1. The call only stores
			// angles, so making it before the boxes are added has the same effect.
			setRotationAngle(cube_r2, -0.2793F, 0.0F, 0.0F);
			cube_r2.func_78784_a(22, 47).func_228303_a_(3.0F, -2.7727F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(48, 4).func_228303_a_(2.0F, -1.7727F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(48, 14).func_228303_a_(-3.0F, -1.7727F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(51, 5).func_228303_a_(-4.0F, -2.7727F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(34, 22).func_228303_a_(-5.0F, -1.7727F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 41).func_228303_a_(3.0F, -1.7727F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 44).func_228303_a_(2.0F, 0.2273F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 45).func_228303_a_(-4.0F, 0.2273F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(28, 45).func_228303_a_(-4.0F, 2.2273F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 46).func_228303_a_(2.0F, 2.2273F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 41).func_228303_a_(-2.0F, 1.2273F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// The arms pivot at x 6 and -6 with boxes from -2 to 2, so they sit at 4 to 8 and -8
			// to -4, beside the torso.
			leftarm.func_78793_a(6.0F, 0.0F, 0.0F);
			leftarm.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-6.0F, 0.0F, 0.0F);
			rightarm.func_78784_a(24, 25).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees are converted to radians: a pitch of 45 becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs mirror each other through the factors 1 and -1. With limbSwingAmount 0,
			// every limb angle here is 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use 0.6662 times the swing, unlike the legs. The π term sets the right arm
			// half a cycle apart from the left.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six top-level parts are listed here; cube_r1 and cube_r2 are reached
			// through head, so listing them too would draw them twice.
			leftleg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			torso.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores x, y and z rotations in radians on one part. The constructor uses it to fix the
		 * tilts of cube_r1 and cube_r2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
