/*
 * Sets up client-side rendering for GreatdevourerEntity.entity: when the model registry event
 * fires, the handler registers a factory that wraps a Modelgreatdevourerfinal in a MobRenderer
 * with one fixed texture. The model constructor builds a fixed tree of parts once: a body of two
 * tilted blocks, four tail segments placed one after another along z, and a head made of many
 * cubes that share one pivot. Each frame, func_225597_a_ sets the head from the look angles and
 * swings the tails, and then func_225598_a_ draws the six root parts. setRotationAngle is used
 * only while the tree is built, so the angles set per frame are the only ones that change.
 */
package net.mcreator.ninjagomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ninjagomod.entity.GreatdevourerEntity;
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
public class GreatdevourerRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class has to be registered on
	 * an event bus for the renderer to be set up.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it receives the render manager and returns a renderer built
			// around a new model, with 5f passed to MobRenderer as its shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GreatdevourerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgreatdevourerfinal(), 5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call, but the path never
						// changes, so every entity of this type uses the same texture.
						return new ResourceLocation("ninjago:textures/greatdevourer.png");
					}
				};
			});
		}
	}

	/**
	 * The part tree is built once in the constructor and stays fixed; after that only the angles
	 * of the head and the four tails change, through func_225597_a_.
	 */
	public static class Modelgreatdevourerfinal extends EntityModel<Entity> {
		/**
		 * Only body, tail1 to tail4 and head are roots drawn directly; each cube_r field is a
		 * child attached in the constructor and drawn through its parent.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer tail1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer tail2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer tail3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer tail4;
		private final ModelRenderer cube_r6;
		private final ModelRenderer head;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;

		public Modelgreatdevourerfinal() {
			// Box UVs are computed against these 512 by 512 sizes, so they must match the texture
			// image or the faces sample the wrong pixels.
			field_78090_t = 512;
			field_78089_u = 512;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			// cube_r1 and cube_r2 use the same 32 by 60 by 32 box but opposite tilts of ±0.6109
			// rad (about 35°), with pivots 30.8 units apart in height (-64.8 against -34.0), so
			// the two blocks lean opposite ways.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.0F, -64.8F, -1.8F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(116, 104).func_228303_a_(-10.0F, -30.0F, -16.0F, 32.0F, 60.0F, 32.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.0F, -34.0F, -2.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6109F, 0.0F, 0.0F);
			cube_r2.func_78784_a(84, 196).func_228303_a_(-10.0F, -30.0F, -16.0F, 32.0F, 60.0F, 32.0F, 0.0F, false);

			// The tail segments are separate roots, not children of body, so their positions are
			// absolute: z = 11.7, 125.2, 207.2 and 292.2, which gives gaps of 113.5, 82 and 85.
			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 13.7F, 11.7F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.0F, -5.5F, 21.0F);
			tail1.func_78792_a(cube_r3);
			// A quarter turn of -1.5708 on the first angle lays the 91-unit height of the box
			// along the z axis, so each segment reaches backwards instead of upwards.
			setRotationAngle(cube_r3, -1.5708F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 104).func_228303_a_(-10.0F, -61.0F, -10.0F, 32.0F, 91.0F, 26.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 13.7F, 125.2F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-8.0F, 1.5F, -9.5F);
			tail2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.5708F, 0.0F, 0.0F);
			cube_r4.func_78784_a(212, 0).func_228303_a_(-6.0F, -61.0F, -14.0F, 28.0F, 91.0F, 23.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 16.7F, 207.2F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -4.0F, 5.0F);
			tail3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5708F, 0.0F, 0.0F);
			cube_r5.func_78784_a(212, 196).func_228303_a_(-12.0F, -45.5F, -9.5F, 24.0F, 91.0F, 21.0F, 0.0F, false);

			// The box widths shrink from 32 to 28, 24 and 20 going from tail1 to tail4, which
			// narrows the chain towards its end.
			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 16.7F, 292.2F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0F, 0.0F, 1.0F);
			tail4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.5708F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 221).func_228303_a_(-8.0F, -45.5F, -9.5F, 20.0F, 91.0F, 17.0F, 0.0F, false);

			// head is a root of its own, so the yaw and pitch set in func_225597_a_ turn only the
			// head cubes. Every one of its twelve children uses the pivot (-0.4925, -17.6498,
			// -3.8188), so they all turn about one point and differ only in angles and box
			// offsets.
			head = new ModelRenderer(this);
			head.func_78793_a(0.5952F, -59.8343F, 4.3061F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.4925F, -17.6498F, -3.8188F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.0F);
			// The five boxes of cube_r7 share one small tilt of 0.1309 rad (about 7.5°) and move
			// as a unit, the 40 by 40 by 64 box being the largest.
			cube_r7.func_78784_a(0, 45)
					.func_228303_a_(-11.1027F, -9.2464F, -39.6542F, 22.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(44, 0)
					.func_228303_a_(7.8973F, 26.7536F, -49.6542F, 5.0F, 17.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(44, 22)
					.func_228303_a_(-13.1027F, 26.7536F, -49.6542F, 5.0F, 17.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(244, 114)
					.func_228303_a_(-15.1027F, -3.2464F, -51.6542F, 30.0F, 30.0F, 20.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0)
					.func_228303_a_(-20.1027F, -13.2464F, -31.6542F, 40.0F, 40.0F, 64.0F, 0.0F, false);

			// cube_r8 and cube_r9, cube_r13 and cube_r14, cube_r15 and cube_r16, and cube_r12 and
			// cube_r17 are mirror pairs: the second and third angles are negated and the box x
			// offsets are roughly mirrored. A change to one side needs the matching change on the
			// other to keep the head symmetric.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.4925F, -17.6498F, -3.8188F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.9183F, -0.0785F, -0.1675F);
			cube_r8.func_78784_a(194, 303)
					.func_228303_a_(-18.4201F, -48.2689F, -11.4048F, 5.0F, 45.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.4925F, -17.6498F, -3.8188F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.9183F, 0.0785F, 0.1675F);
			cube_r9.func_78784_a(302, 258)
					.func_228303_a_(13.2182F, -48.2355F, -11.3872F, 5.0F, 45.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.4925F, -17.6498F, -3.8188F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.1345F, 0.1309F, -1.5708F);
			cube_r10.func_78784_a(188, 0)
					.func_228303_a_(-12.9054F, 3.3465F, -19.5737F, 5.0F, 45.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.4925F, -17.6498F, -3.8188F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.1345F, 0.1309F, -1.5708F);
			cube_r11.func_78784_a(302, 208)
					.func_228303_a_(-12.9054F, -48.4333F, -19.7599F, 5.0F, 45.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.4925F, -17.6498F, -3.8188F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.7885F, -0.0283F, 0.2164F);
			cube_r12.func_78784_a(281, 164)
					.func_228303_a_(-4.242F, -45.7897F, -6.8317F, 21.0F, 43.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.4925F, -17.6498F, -3.8188F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.1379F, -0.1065F, 1.3149F);
			cube_r13.func_78784_a(118, 288)
					.func_228303_a_(-1.9941F, -45.5394F, -15.8583F, 18.0F, 44.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.4925F, -17.6498F, -3.8188F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.1379F, 0.1065F, -1.3149F);
			cube_r14.func_78784_a(156, 288)
					.func_228303_a_(-16.0576F, -45.6177F, -16.041F, 18.0F, 44.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.4925F, -17.6498F, -3.8188F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.1771F, -0.574F, 1.2369F);
			cube_r15.func_78784_a(0, 0)
					.func_228303_a_(-3.9268F, -41.6955F, -18.1916F, 21.0F, 44.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.4925F, -17.6498F, -3.8188F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.1771F, 0.574F, -1.2369F);
			cube_r16.func_78784_a(144, 0)
					.func_228303_a_(-17.1298F, -41.7362F, -18.3849F, 21.0F, 44.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.4925F, -17.6498F, -3.8188F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.7885F, 0.0283F, -0.2164F);
			cube_r17.func_78784_a(74, 288)
					.func_228303_a_(-15.8623F, -45.6104F, -6.5979F, 21.0F, 43.0F, 1.0F, 0.0F, false);

			// cube_r18 has no partner; its only angle is on the first axis, so it stays in the
			// middle plane.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.4925F, -17.6498F, -3.8188F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.7854F, 0.0F, 0.0F);
			cube_r18.func_78784_a(214, 308)
					.func_228303_a_(-2.1027F, -48.5056F, -9.7646F, 5.0F, 45.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angles are written at once, replacing earlier values, so calling this after
		 * func_225597_a_ on a head or tail part would undo that frame's animation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch are taken as degrees and divided by 180/π to give radians.
			// For example, 90 becomes 1.5708. Head and tails have no constructor rotation of their
			// own, so overwriting them here loses nothing.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Signs alternate, so neighbouring tail segments swing opposite ways. With
			// limbSwingAmount = 0.5 each yaw stays within ±0.5 radians, and with limbSwingAmount = 0
			// the tails rest straight.
			this.tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.tail4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
