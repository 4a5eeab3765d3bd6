/*
 * Registers a client-only renderer for VenomariEntity and defines the box model it draws. When the
 * model registry event fires, the handler maps the entity type to a factory that wraps a new
 * Modelvenomari in a MobRenderer with one fixed texture. The model builds its six top-level parts
 * and ten sub-parts once, in its constructor. func_225597_a_ overwrites the leg, arm and head
 * rotations from movement and look values. func_225598_a_ draws the six top-level parts with
 * whatever rotations were last written.
 */
package net.mcreator.ninjagomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ninjagomod.entity.VenomariEntity;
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
public class VenomariRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it runs it builds a new model, so renderers made
			// from it share no model state. The 0.5f is the shadow radius MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(VenomariEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelvenomari(), 0.5f)
				{
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Builds a new ResourceLocation on every call, always with the same path,
						// whatever entity is passed.
						return new ResourceLocation("ninjago:textures/venomari.png");
					}
				};
			});
		}
	}

	public static class Modelvenomari extends EntityModel<Entity> {
	
		/**
		 * Only the six top-level parts are drawn directly; cube_r1 through cube_r10 are reached
		 * only through head.
		 */
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
	
		public Modelvenomari() {
			// Both are set to 64 before any ModelRenderer is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;
	
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			// Each chained pair gives a texture offset (here 32, 32) and then a box. The two legs
			// use the same box and differ only in pivot x (2 vs -2) and texture offset.
			leftleg.func_78784_a(32, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
	
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_78784_a(24, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
	
			body = new ModelRenderer(this);
			// Pivot x -4 plus a box starting at x 0 and 8 wide spans -4 to 4. That centres the
			// body over the legs, whose 4-wide boxes span -4 to 0 and 0 to 4 around pivots of -2
			// and 2.
			body.func_78793_a(-4.0F, 12.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(0.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
	
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(6.0F, 0.0F, 0.0F);
			leftarm.func_78784_a(0, 24).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
	
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-6.0F, 0.0F, 0.0F);
			rightarm.func_78784_a(20, 20).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
	
			head = new ModelRenderer(this);
			// Every head box x offset ends in .9771 or .0229, cancelling this pivot's -0.0229. For
			// example, -0.0229 + -2.9771 = -3.0, so the first 6-wide box spans -3 to 3.
			head.func_78793_a(-0.0229F, -0.4971F, -0.5943F);
			head.func_78784_a(32, 16).func_228303_a_(-2.9771F, -3.5029F, -1.4057F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 16).func_228303_a_(-3.9771F, -7.5029F, -1.4057F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(28, 41).func_228303_a_(-4.9771F, -7.5029F, 1.5943F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 27).func_228303_a_(4.0229F, -7.5029F, 1.5943F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 42).func_228303_a_(2.0229F, -8.5029F, 1.5943F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(40, 14).func_228303_a_(-3.9771F, -8.5029F, 1.5943F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 39).func_228303_a_(-0.9771F, -8.5029F, 2.5943F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 45).func_228303_a_(-3.9771F, -3.5029F, 1.5943F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(44, 32).func_228303_a_(3.0229F, -3.5029F, 1.5943F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(40, 0).func_228303_a_(-2.9771F, -7.5029F, 2.5943F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 40).func_228303_a_(-1.9771F, -3.5029F, 2.5943F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(10, 42).func_228303_a_(-0.9771F, -0.5029F, 2.5943F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(11, 36).func_228303_a_(-1.9771F, -8.5029F, -2.4057F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(20, 0).func_228303_a_(-0.9771F, -7.5029F, -4.4057F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(22, 42).func_228303_a_(-0.9771F, -8.5029F, -3.4057F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 36).func_228303_a_(-1.9771F, -7.5029F, -4.4057F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(12, 24).func_228303_a_(1.0229F, -7.5029F, -4.4057F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(20, 16).func_228303_a_(-2.9771F, -6.5029F, -3.4057F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(40, 5).func_228303_a_(-2.9771F, -7.5029F, -2.4057F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(36, 30).func_228303_a_(-2.9771F, -3.5029F, -2.4057F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(40, 12).func_228303_a_(-1.9771F, -3.5029F, -3.4057F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(40, 10).func_228303_a_(-1.9771F, -2.5029F, -2.4057F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 47).func_228303_a_(-1.9771F, -3.5029F, -6.4057F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 47).func_228303_a_(1.0229F, -3.5029F, -6.4057F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(36, 24).func_228303_a_(-1.9771F, -6.5029F, -6.4057F, 4.0F, 3.0F, 3.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.5229F, -2.5029F, -2.9057F);
			head.func_78792_a(cube_r1);
			// Angles are radians: -1.5708 is -π/2 and -3.1416 is -π. cube_r1 and cube_r2 sit 2.5
			// either side of the head's x offset (2.5229 and -2.4771). They differ only by a π z
			// rotation, so one mirrors the other. cube_r3 and cube_r4 repeat this with an extra
			// π/4 about y.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, -3.1416F);
			cube_r1.func_78784_a(4, 44).func_228303_a_(-0.9F, 0.2F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.4771F, -2.5029F, -2.9057F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(19, 44).func_228303_a_(-0.9F, 0.2F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.5229F, -2.5029F, -2.9057F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, 0.7854F, -3.1416F);
			cube_r3.func_78784_a(15, 44).func_228303_a_(-0.5F, -1.2F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.4771F, -2.5029F, -2.9057F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.5708F, 0.7854F, 0.0F);
			cube_r4.func_78784_a(23, 44).func_228303_a_(-0.5F, -1.2F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0229F, -7.7029F, -3.2057F);
			head.func_78792_a(cube_r5);
			// 2.8362 is π minus 0.3054. Paired with an x rotation of π, it mirrors the plain
			// 0.3054 z tilt of cube_r8 to cube_r10. Their x positions also mirror around 0.0229:
			// 1.0229 against -0.9771, 2.0229 against -1.9771, and 3.0229 against -2.9771.
			setRotationAngle(cube_r5, 3.1416F, 0.0F, 2.8362F);
			cube_r5.func_78784_a(0, 16).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0229F, -8.0029F, -1.3057F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 3.1416F, 0.0F, 2.8362F);
			cube_r6.func_78784_a(16, 32).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.0229F, -8.0029F, 0.3943F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 3.1416F, 0.0F, 2.8362F);
			cube_r7.func_78784_a(36, 0).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.9771F, -7.7029F, -3.2057F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3054F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.9771F, -8.0029F, -1.3057F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3054F);
			cube_r9.func_78784_a(0, 24).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.9771F, -8.0029F, 0.3943F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3054F);
			cube_r10.func_78784_a(0, 44).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws with the rotations last set by func_225597_a_, or the constructor's zeros if
			// it has not run.
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * Assigns x, y and z straight to the three rotation fields. The constructor uses it to fix
		 * the angles of each cube_r part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Worked example with limbSwing 0 and limbSwingAmount 1: rightarm gets cos(π) = -1,
			// leftleg gets -1, rightleg gets 1 and leftarm gets 1. Each arm therefore moves with
			// the opposite leg. Arms advance at 0.6662 per unit of limbSwing and legs at 1.0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f= MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 becomes 90 /
			// 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f= headPitch / (180F / (float)Math.PI);
			this.rightleg.field_78795_f= MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The same term as rightarm without the + π, so both arms always get equal and
			// opposite values.
			this.leftarm.field_78795_f= MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
