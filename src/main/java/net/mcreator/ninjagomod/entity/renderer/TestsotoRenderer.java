/*
 * Sets up client-side drawing for TestsotoEntity: when the model registry event fires, it
 * registers a factory that builds a MobRenderer around a ModelcaptainSoto and a fixed texture. The
 * model builds its six parts once in its constructor, and its render method draws them in a fixed
 * order. The angle method rewrites the head and limb fields each time it is called, and the render
 * method then draws with whatever values those fields hold, so the angle method is called before
 * drawing to pose the figure.
 */
package net.mcreator.ninjagomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ninjagomod.entity.TestsotoEntity;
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
public class TestsotoRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it runs once per render manager it is given, and each run
			// makes a new renderer with its own ModelcaptainSoto.
			RenderingRegistry.registerEntityRenderingHandler(TestsotoEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the renderer's shadow size; the anonymous subclass
				// only supplies the texture.
				return new MobRenderer(renderManager, new ModelcaptainSoto(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ninjago:textures/testsoto.png");
					}
				};
			});
		}
	}

	/**
	 * The model is typed on Entity rather than TestsotoEntity, and its angle method reads only the
	 * numeric arguments, never the entity itself.
	 */
	public static class ModelcaptainSoto extends EntityModel<Entity> {
		/**
		 * Each part is built once in the constructor and drawn in the render method; only head,
		 * both legs and both arms are posed, while the torso keeps its built values.
		 */
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer torso;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer head;

		/**
		 * Each part is created on this model, given three floats by func_78793_a, then gets boxes
		 * from func_78784_a and func_228303_a_ chains, and those chains are written so that each
		 * box's start plus that second float lands on whole numbers.
		 */
		public ModelcaptainSoto() {
			field_78090_t = 128;
			field_78089_u = 128;

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_78784_a(36, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// The 12.3333 here pairs with box starts -0.3333, 2.6667 and 9.6667, so the three
			// boxes start at 12, 15 and 22 once added, the same as a plain offset of 12.
			rightleg.func_78793_a(-2.0F, 12.3333F, 0.0F);
			rightleg.func_78784_a(48, 51).func_228303_a_(-2.0F, 9.6667F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(50, 14).func_228303_a_(-2.0F, -0.3333F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(0, 0).func_228303_a_(-1.0F, 2.6667F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 24.0F, 0.0F);
			torso.func_78784_a(0, 27).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(6.0F, 0.0F, 0.0F);
			leftarm.func_78784_a(20, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-6.0F, 0.0F, 0.0F);
			rightarm.func_78784_a(34, 11).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head uses 0.2833 with box starts such as -8.2833 and -9.2833, so the sums come
			// out at -8 and -9 and the fractions cancel.
			head.func_78793_a(0.0F, 0.2833F, 0.0F);
			head.func_78784_a(0, 11).func_228303_a_(-4.0F, -8.2833F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.2833F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			head.func_78784_a(42, 55).func_228303_a_(4.0F, -7.2833F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(32, 55).func_228303_a_(-5.0F, -7.2833F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(24, 28).func_228303_a_(-5.0F, -8.2833F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 43).func_228303_a_(-6.0F, -8.2833F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(36, 27).func_228303_a_(5.0F, -8.2833F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 52).func_228303_a_(-7.0F, -8.2833F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(12, 49).func_228303_a_(6.0F, -8.2833F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(22, 55).func_228303_a_(-8.0F, -8.2833F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(10, 43).func_228303_a_(7.0F, -8.2833F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(52, 45).func_228303_a_(-6.0F, -9.2833F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(24, 31).func_228303_a_(5.0F, -9.2833F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(36, 28).func_228303_a_(-7.0F, -9.2833F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(2, 16).func_228303_a_(6.0F, -9.2833F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(22, 17).func_228303_a_(4.0F, -8.2833F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			head.func_78784_a(40, 8).func_228303_a_(-5.0F, -10.2833F, -4.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(46, 28).func_228303_a_(-4.0F, -11.2833F, -4.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(52, 3).func_228303_a_(-3.0F, -12.2833F, -4.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 11).func_228303_a_(-2.0F, -13.2833F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(46, 36).func_228303_a_(-4.0F, -8.2833F, -5.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(50, 0).func_228303_a_(-3.0F, -10.2833F, -5.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(48, 39).func_228303_a_(-3.0F, -10.2833F, 3.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(46, 31).func_228303_a_(-4.0F, -8.2833F, 3.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(30, 5).func_228303_a_(-5.0F, -10.2833F, 2.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(46, 11).func_228303_a_(-4.0F, -11.2833F, 2.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(52, 42).func_228303_a_(-3.0F, -12.2833F, 2.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(20, 28).func_228303_a_(-2.0F, -13.2833F, 2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 16).func_228303_a_(3.0F, -12.2833F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 11).func_228303_a_(4.0F, -17.2833F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(4, 11).func_228303_a_(3.0F, -16.2833F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 27).func_228303_a_(5.0F, -14.2833F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// These four boxes come after the blank line but are still added to head, so they move
			// with it when its angles change.
			head.func_78784_a(30, 0).func_228303_a_(-4.0F, -10.2833F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(46, 23).func_228303_a_(-3.0F, -11.2833F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(30, 8).func_228303_a_(-2.0F, -12.2833F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 14).func_228303_a_(-2.0F, -12.2833F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into three fields of the given part; the angle method writes
		 * the first two of these same fields directly, without this helper.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This converts degrees to radians, for example 90 / (180 / π) ≈ 1.571. It does not
			// depend on limbSwingAmount, so the head turns even when the limbs are still.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing at rate 1 and arms at 0.6662, so they drift out of step. All four limbs
			// are scaled by limbSwingAmount, and at limbSwingAmount = 0 every limb returns to 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			// The right arm adds π to the same argument the left arm uses, so for a given
			// limbSwing the two arms differ only by that half-turn offset.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
