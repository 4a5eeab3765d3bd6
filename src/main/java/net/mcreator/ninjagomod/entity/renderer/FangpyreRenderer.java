/*
 * Supplies the client-side drawing for FangpyreEntity.entity. A ModelRegistryEvent handler
 * registers a factory that wraps a new Modelfangpyre in a MobRenderer using the
 * ninjago:textures/fangpyre.png texture. Modelfangpyre lays out legs, body, arms and a head built
 * from many small boxes, all at construction time. func_225597_a_ then writes head and limb
 * angles, and func_225598_a_ draws the parts using whatever angles are stored at that moment.
 */
package net.mcreator.ninjagomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ninjagomod.entity.FangpyreEntity;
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
 * Client-only marking; server-side code must not load this class or its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class FangpyreRenderer {
	/**
	 * Only takes effect once an instance is subscribed to the event bus that delivers
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory creates its own Modelfangpyre, so the angle fields written
			// by func_225597_a_ belong to that one renderer.
			RenderingRegistry.registerEntityRenderingHandler(FangpyreEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelfangpyre(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Builds a fresh ResourceLocation in namespace ninjago with path
						// textures/fangpyre.png on every call.
						return new ResourceLocation("ninjago:textures/fangpyre.png");
					}
				};
			});
		}
	}

	public static class Modelfangpyre extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer head;

		public Modelfangpyre() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			// Legs and arms here all use the box numbers (-2, 0, -2, 4, 12, 4), which are 12 where
			// Modelconstrictai uses 8 for the same slot; the legs are placed at 12 and the arms at
			// 0 to match.
			leftleg.func_78784_a(28, 28).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_78784_a(24, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-4.0F, 12.0F, 0.0F);
			// The body box uses 8, 12, 4 with a -12 start, lining up with the legs' placement
			// value of 12.
			body.func_78784_a(0, 0).func_228303_a_(0.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-6.0F, 0.0F, 0.0F);
			rightarm.func_78784_a(16, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(6.0F, 0.0F, 0.0F);
			leftarm.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The odd decimals cancel against the box offsets: -0.2353 + -3.7647 = -4 and -1.0294
			// + -0.9706 = -2, so the boxes below sit on whole-number positions.
			head.func_78793_a(0.0F, -0.2353F, -1.0294F);
			// All 17 boxes from here to the end of the constructor go on head, with no child
			// parts, so head's two angles move the whole group at once.
			head.func_78784_a(0, 40).func_228303_a_(-2.0F, -3.7647F, -0.9706F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(20, 38).func_228303_a_(-1.0F, -3.7647F, 3.0294F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(20, 32).func_228303_a_(-1.0F, -6.7647F, 4.0294F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 16).func_228303_a_(-2.0F, -3.7647F, 3.0294F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(1.0F, -3.7647F, 3.0294F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 32).func_228303_a_(-3.0F, -7.7647F, 0.0294F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(40, 0).func_228303_a_(-2.0F, -7.7647F, -0.9706F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(32, 16).func_228303_a_(-2.0F, -8.7647F, -1.9706F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(40, 5).func_228303_a_(-1.0F, -8.7647F, -2.9706F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(32, 22).func_228303_a_(-2.0F, -7.7647F, -3.9706F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(12, 16).func_228303_a_(-1.0F, -4.7647F, -1.9706F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(36, 0).func_228303_a_(-2.0F, -4.7647F, -3.9706F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(33, 18).func_228303_a_(1.0F, -4.7647F, -3.9706F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(28, 16).func_228303_a_(-3.0F, -7.7647F, -2.9706F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(16, 32).func_228303_a_(-3.0F, -7.7647F, -0.9706F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 32).func_228303_a_(2.0F, -7.7647F, -0.9706F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(20, 0).func_228303_a_(2.0F, -7.7647F, -2.9706F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// There are no child parts in this model, so these six calls cover every box built in
			// the constructor.
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Same degree-to-radian division as the yaw above: a headPitch of 45 becomes about
			// 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// For limbSwing 10, the legs evaluate func_76134_b(10), while the arms use
			// func_76134_b(6.662) and func_76134_b(6.662 + π). Each result is scaled by
			// limbSwingAmount, and the left leg's result is also negated.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
