/*
 * Draws the Pythor mob on the client. registerModels runs on a ModelRegistryEvent and binds
 * PythorEntity.entity to a MobRenderer factory. That factory pairs a new Modelpythor with one
 * fixed texture. Modelpythor builds its part tree once in the constructor. func_225597_a_ then
 * writes swing and look angles into the arm, head and tail parts, and func_225598_a_ draws the
 * eight root parts with the shared matrix stack and buffer. Child parts such as cube_r1 and
 * head_r1 keep fixed tilts and move only with their parent.
 */
package net.mcreator.ninjagomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ninjagomod.entity.PythorEntity;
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
public class PythorRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a new MobRenderer with its own Modelpythor,
			// so renderers made by it share no model state.
			RenderingRegistry.registerEntityRenderingHandler(PythorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpythor(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets this one texture because the entity argument is never
						// read. The file must exist as pyithor.png, spelled as written here, under
						// the ninjago namespace.
						return new ResourceLocation("ninjago:textures/pyithor.png");
					}
				};
			});
		}

	}

	public static class Modelpythor extends EntityModel<Entity> {
		/**
		 * body, rightarm, tail, tail2, tail3, tail4, head and leftarm are drawn directly. cube_r1,
		 * cube_r2, cube_r4, cube_r3, head_r1 and head_r2 are attached with func_78792_a and reach
		 * the screen only through those roots.
		 */
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tail2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer tail3;
		private final ModelRenderer tail4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer leftarm;

		public Modelpythor() {
			// Both are set to 64 before any part is made, and every func_78784_a offset below
			// stays under 64; the largest is (48, 46) on cube_r3.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The pivot is (0, 24, 0) and the box spans y -25 to -13, so the body fills y -1 to 11
			// and x -4 to 4. The arms' pivots at y -1 line up with its y = -1 edge.
			body.func_78784_a(24, 17).func_228303_a_(-4.0F, -25.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// A pivot x of -6 and a box from -2 to 2 put this arm at x -8 to -4, flush against
			// body's side at -4. leftarm mirrors it at +6.
			rightarm.func_78793_a(-6.0F, -1.0F, 0.0F);
			rightarm.func_78784_a(36, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 17.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.9F, 1.6F);
			tail.func_78792_a(cube_r1);
			// 0.2618 is about 15 degrees, stored as the x angle. It is set only on the child, so
			// tail itself stays unrotated.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 17).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 20.0F, 7.0F);
			// The fixed x tilt of -1.8326, about -105 degrees, survives animation because
			// func_225597_a_ overwrites only tail2's y angle.
			setRotationAngle(tail2, -1.8326F, 0.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 3.9296F, 2.8941F);
			tail2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 33).func_228303_a_(-3.0F, -11.0F, -2.0F, 6.0F, 12.0F, 4.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			// tail3 has no child and no fixed tilt. Its 14-long box is centred on the pivot, so it
			// runs z 11 to 25.
			tail3.func_78793_a(0.0F, 22.3F, 18.0F);
			tail3.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.5F, -7.0F, 4.0F, 3.0F, 14.0F, 0.0F, false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 22.6265F, 30.6623F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			tail4.func_78792_a(cube_r4);
			// -1.5708 is about -90 degrees about x, which turns the box's 14-unit length from y
			// toward z. Because the tilt sits on cube_r4, tail4's animated y angle swings the box
			// as a whole.
			setRotationAngle(cube_r4, -1.5708F, 0.0F, 0.0F);
			cube_r4.func_78784_a(48, 16).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Yaw and pitch from func_225597_a_ turn about this pivot. cube_r3, head_r1 and
			// head_r2 keep their own fixed x tilts inside that turn.
			head.func_78793_a(0.0F, -1.2963F, -0.3239F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -7.2871F, -4.6928F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			// Each func_78784_a call sets the texture corner for the next box only, so one offset
			// can be reused; (0, 8) appears twice here. cube_r3 stacks eleven boxes under one
			// pivot and tilt.
			cube_r3.func_78784_a(22, 6).func_228303_a_(2.0F, -1.4167F, -1.0833F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 17).func_228303_a_(2.0F, -3.4167F, 0.9167F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(27, 6).func_228303_a_(-3.0F, -3.4167F, 0.9167F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(48, 46).func_228303_a_(-3.0F, -1.4167F, -1.0833F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(22, 12).func_228303_a_(-1.0F, -2.4167F, -2.0833F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 8).func_228303_a_(1.0F, 1.5833F, -4.0833F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(9, 8).func_228303_a_(-2.0F, 1.5833F, -4.0833F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 8).func_228303_a_(-1.0F, 1.5833F, -0.0833F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r3.func_78784_a(22, 0).func_228303_a_(-2.0F, -1.4167F, -4.0833F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(20, 17).func_228303_a_(-1.0F, -3.4167F, 1.9167F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.4167F, -1.0833F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -6.5515F, -0.5107F);
			head.func_78792_a(head_r1);
			// 1.1781 is about 67.5 degrees about x, applied on top of whatever angles head
			// carries.
			setRotationAngle(head_r1, 1.1781F, 0.0F, 0.0F);
			head_r1.func_78784_a(32, 46).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 0.4963F, 0.8239F);
			head.func_78792_a(head_r2);
			// -0.3927 is about -22.5 degrees. The 9-high box runs y -8 to 1 around a pivot set
			// just off head's origin.
			setRotationAngle(head_r2, -0.3927F, 0.0F, 0.0F);
			head_r2.func_78784_a(36, 33).func_228303_a_(-2.0F, -8.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(6.0F, -1.0F, 0.0F);
			leftarm.func_78784_a(20, 33).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Every root is drawn with the same matrix stack and buffer, so their order chains no
			// transforms. The colour arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The constructor
		 * calls it for the child parts and for tail2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the arms' x angles, the head's y and x angles and the y angles of tail2 to tail4
		 * are written. Every other angle set in the constructor stays as built, and ageInTicks and
		 * entity are not read.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The swing scales with limbSwingAmount, so with limbSwingAmount at zero both arms rest
			// at angle zero. Adding π shifts the right arm's phase against the left arm's.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Degrees to radians: a netHeadYaw of 90 gives about 1.5708. netHeadYaw steers the
			// head's y rotation and headPitch its x rotation.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// tail2 and tail4 take the same y angle and tail3 takes its negative, so neighbouring
			// segments bend opposite ways. The tail runs at rate limbSwing, unlike the arms'
			// limbSwing * 0.6662, and tail itself is never animated.
			this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.tail4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// This arm uses the unshifted phase. At limbSwing 0 it gets func_76134_b(0) *
			// limbSwingAmount, while rightarm gets func_76134_b(π) * limbSwingAmount.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
