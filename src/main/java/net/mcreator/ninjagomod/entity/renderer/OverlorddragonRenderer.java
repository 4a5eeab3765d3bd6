/*
 * Builds and registers the client-side renderer for OverlorddragonEntity. On ModelRegistryEvent, a
 * nested handler registers a factory that pairs a MobRenderer with the hand-built
 * Modeltestoverlorddragon model and one fixed texture. The model's constructor creates six
 * top-level parts and hangs numbered cube_r child parts off them. Each child gets fixed angles and
 * one or more boxes. When the entity is drawn, the animation method rewrites angles on the two leg
 * parts, the two arm parts and the head from limb swing, head yaw and pitch. The render method
 * then draws the six top-level parts, and each carries its children with it.
 */
package net.mcreator.ninjagomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ninjagomod.entity.OverlorddragonEntity;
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
 * Marks the outer class, and with it the nested handler and model, as client-only, so nothing that
 * also runs on a dedicated server may reference these types.
 */
@OnlyIn(Dist.CLIENT)
public class OverlorddragonRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Doing the registration inside this event ties it to client model setup rather than to
		 * class loading, so OverlorddragonEntity.entity is read only when the event fires.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RenderingRegistry keeps this lambda and calls it later with the render manager, so
			// each call builds a fresh anonymous MobRenderer with its own new model instance.
			// OverlorddragonEntity.entity must already hold the registered entity type when this
			// line runs.
			RenderingRegistry.registerEntityRenderingHandler(OverlorddragonEntity.entity,
					renderManager -> {
						// The 2f is passed as MobRenderer's shadow size, a large value here
						// because the model spans well over a hundred units across its arms.
						return new MobRenderer(renderManager, new Modeltestoverlorddragon(), 2f) {
							// The entity argument is ignored, so every entity of this type,
							// whatever its state, is drawn with the same image, and a new
							// ResourceLocation object is created on each call.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("ninjago:textures/overlorddragont.png");
							}
						};
					});
		}
	}

	/**
	 * The model is typed to plain Entity, and its animation method reads only the numeric
	 * arguments, never the entity itself, so it can be shared by any entity type.
	 */
	public static class Modeltestoverlorddragon extends EntityModel<Entity> {
		/**
		 * leftleg, body, leftleg2, head, leftarm and rightarm are the only parts the render method
		 * draws directly. Every cube_r field is attached to one of them in the constructor and is
		 * drawn through it.
		 */
		private final ModelRenderer leftleg;
		/**
		 * Each cube_r part exists to carry a fixed rotation of its own. It gets its angles once in
		 * the constructor and is never written by the animation method, so its tilt stays constant
		 * relative to its parent while the parent moves.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer leftleg2;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer head;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;

		/**
		 * Each child follows the same steps: create it, set its pivot relative to the parent,
		 * attach it, rotate it, then add boxes. Each box takes the texture offset set by
		 * func_78784_a in the same chained call, so the offset call must come first in each chain.
		 */
		public Modeltestoverlorddragon() {
			// ModelRenderer(this) reads the model's texture size when it is created, so both
			// values must be set before the first part below. Every texture offset used
			// afterwards, up to 292 on either axis, lies inside this 512 by 512 grid.
			field_78090_t = 512;
			field_78089_u = 512;

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(13.0F, 3.6833F, 4.8167F);
			// Box coordinates are relative to the part's pivot. This box starts at y 3.6833 +
			// 10.3167 = 14.0, and leftleg2's main box starts at 2.7833 + 11.2167 = 14.0, so both
			// line up at the same height even though their pivots differ by 0.9.
			leftleg.func_78784_a(208, 86).func_228303_a_(1.0F, 10.3167F, -10.8167F, 22.0F, 10.0F, 20.0F, 0.0F, false);
			leftleg.func_78784_a(272, 86).func_228303_a_(9.0F, 14.3167F, -20.8167F, 6.0F, 6.0F, 10.0F, 0.0F, false);

			// cube_r1 and cube_r2 sit at x 4 and 22, near the two ends of the box running from x 1
			// to 23. They are turned about y by +0.3491 and -0.3491 rad (about 20 degrees each
			// way), so the pair is symmetric about x 13.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 16.3167F, -13.8167F);
			leftleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.3491F, 0.0F);
			cube_r1.func_78784_a(170, 276).func_228303_a_(-3.0F, -2.0F, -5.0F, 4.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(22.0F, 16.3167F, -13.8167F);
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.3491F, 0.0F);
			cube_r2.func_78784_a(198, 278).func_228303_a_(-3.0F, -2.0F, -5.0F, 4.0F, 6.0F, 10.0F, 0.0F, false);

			// cube_r3 and cube_r4 share one pivot but take x angles of -0.7854 (about -45 degrees)
			// and 0.3491 (about 20 degrees). Their boxes therefore hang from the same point at
			// angles about 65 degrees apart.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(17.0F, 19.3167F, -3.8167F);
			leftleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(240, 0).func_228303_a_(-12.0F, -39.6F, -29.2F, 14.0F, 28.0F, 16.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(17.0F, 19.3167F, -3.8167F);
			leftleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(52, 248).func_228303_a_(-12.0F, -31.4F, -2.0F, 14.0F, 28.0F, 16.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 9.0F, 6.0F);
			// body is the only top-level part given a fixed angle here, and the animation method
			// never writes it. Each body child's x angle adds to this one: cube_r5 ends up at
			// 0.4363 + 1.0908 = 1.5271 rad relative to the model, about 87.5 degrees.
			setRotationAngle(body, 0.4363F, 0.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 46.5313F, 81.9343F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.0908F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 204).func_228303_a_(-8.0F, -26.0F, -5.0F, 16.0F, 52.0F, 10.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 28.34F, 50.7241F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.9599F, 0.0F, 0.0F);
			cube_r6.func_78784_a(120, 58).func_228303_a_(-12.0F, -26.0F, -8.0F, 24.0F, 52.0F, 20.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -22.7131F, 16.9244F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 78).func_228303_a_(-16.0F, -14.0F, -26.2F, 32.0F, 52.0F, 28.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// cube_r8 sits far above the body pivot, and its x angle of -0.2182 is the only
			// negative one among body's children. Its net tilt is 0.4363 - 0.2182 = 0.2181 rad,
			// while every other body child tilts further forward.
			cube_r8.func_78793_a(0.0F, -67.9761F, -3.4043F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(248, 218).func_228303_a_(-8.0F, -19.0F, -10.0F, 16.0F, 20.0F, 16.0F, 0.0F, false);
			cube_r8.func_78784_a(182, 196).func_228303_a_(-10.0F, 1.0F, -12.0F, 20.0F, 18.0F, 20.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 40.0513F, 87.8432F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.1345F, 0.0F, 0.0F);
			cube_r9.func_78784_a(240, 278).func_228303_a_(-2.0F, 6.4F, -8.4F, 4.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r9.func_78784_a(264, 278).func_228303_a_(-2.0F, -5.0F, -8.4F, 4.0F, 6.0F, 8.0F, 0.0F, false);

			// cube_r10 and cube_r11 repeat the same small box at y -3, 9 and 21, 12 units apart.
			// cube_r12 places its copies at -15.4, -27.4 and -37.4, so moving a pivot shifts a
			// whole row at once.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 9.2431F, 50.8182F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.9599F, 0.0F, 0.0F);
			cube_r10.func_78784_a(284, 0).func_228303_a_(-2.0F, 21.0F, -8.0F, 4.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r10.func_78784_a(280, 284).func_228303_a_(-2.0F, 9.0F, -8.0F, 4.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r10.func_78784_a(104, 286).func_228303_a_(-2.0F, -3.0F, -8.0F, 4.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -18.7735F, 25.1457F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7418F, 0.0F, 0.0F);
			cube_r11.func_78784_a(128, 286).func_228303_a_(-2.0F, 21.0F, -4.0F, 4.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r11.func_78784_a(152, 286).func_228303_a_(-2.0F, 9.0F, -4.0F, 4.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r11.func_78784_a(218, 286).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.0F, -16.0F, 7.0F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3491F, 0.0F, 0.0F);
			cube_r12.func_78784_a(32, 288).func_228303_a_(-6.0F, -15.4F, 14.0F, 4.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r12.func_78784_a(56, 292).func_228303_a_(-6.0F, -27.4F, 14.0F, 4.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r12.func_78784_a(80, 292).func_228303_a_(-6.0F, -37.4F, 14.0F, 4.0F, 6.0F, 8.0F, 0.0F, false);

			// The box spans -18 to 18, -23 to 23 and -16 to 16, so it is centred on its pivot. Its
			// 0.3491 rad tilt therefore turns it about its own middle.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -36.3651F, -2.5406F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3491F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-18.0F, -23.0F, -16.0F, 36.0F, 46.0F, 32.0F, 0.0F, false);

			// Mirrors leftleg across x = 0, with pivot x -13 against 13 and box -23..-1 against
			// 1..23. The thigh boxes also match: leftleg's start at 13 + 17 - 12 = 18 and run to
			// 32, while these start at -13 - 9 - 10 = -32 and run to -18.
			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(-13.0F, 2.7833F, 4.8167F);
			leftleg2.func_78784_a(208, 56).func_228303_a_(-23.0F, 11.2167F, -10.8167F, 22.0F, 10.0F, 20.0F, 0.0F, false);
			leftleg2.func_78784_a(104, 16).func_228303_a_(-15.0F, 15.2167F, -20.8167F, 6.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-22.0F, 17.2167F, -13.8167F);
			leftleg2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.3491F, 0.0F);
			cube_r14.func_78784_a(92, 78).func_228303_a_(-1.0F, -2.0F, -5.0F, 4.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-4.0F, 17.2167F, -13.8167F);
			leftleg2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.3491F, 0.0F);
			cube_r15.func_78784_a(274, 170).func_228303_a_(-1.0F, -2.0F, -5.0F, 4.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-9.0F, 20.2167F, -3.8167F);
			leftleg2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.7854F, 0.0F, 0.0F);
			cube_r16.func_78784_a(128, 218).func_228303_a_(-10.0F, -39.6F, -29.2F, 14.0F, 28.0F, 16.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-9.0F, 20.2167F, -3.8167F);
			leftleg2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.3491F, 0.0F, 0.0F);
			cube_r17.func_78784_a(188, 234).func_228303_a_(-10.0F, -31.4F, -2.0F, 14.0F, 28.0F, 16.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// All twelve head children, cube_r18 to cube_r29, share the pivot (-0.2233, -13.704,
			// -8.101). The yaw and pitch that the animation writes on head therefore swing all of
			// them together, and they differ only by their own angles and box positions.
			head.func_78793_a(0.0F, -65.088F, -32.3022F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.2233F, -13.704F, -8.101F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.7453F, 0.0F, 0.0F);
			// cube_r18's box x values end in .2233 or .7767 to cancel the -0.2233 pivot. For
			// example, -0.2233 + 1.2233 = 1.0, and the wide box further down spans -0.2233 -
			// 11.7767 = -12 to 12, centred on head's x.
			cube_r18.func_78784_a(86, 210).func_228303_a_(1.2233F, -21.1578F, -11.2726F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(190, 210).func_228303_a_(-2.5767F, -21.1578F, -11.2726F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(94, 212).func_228303_a_(4.2233F, -21.1578F, -11.2726F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(216, 88).func_228303_a_(-5.7767F, -21.1578F, -11.2726F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(216, 94).func_228303_a_(-9.7767F, -19.1578F, -11.2726F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(208, 98).func_228303_a_(0.6233F, -20.3578F, -13.2726F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(208, 116).func_228303_a_(-1.9767F, -20.3578F, -13.2726F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(208, 86).func_228303_a_(-4.9767F, -19.1578F, -13.2726F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(208, 122).func_228303_a_(-7.7767F, -19.1578F, -13.2726F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(208, 92).func_228303_a_(3.4233F, -19.1578F, -13.2726F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(182, 208).func_228303_a_(6.2233F, -19.1578F, -13.2726F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(216, 100).func_228303_a_(8.2233F, -19.1578F, -11.2726F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(96, 178).func_228303_a_(-3.7767F, -21.1578F, -15.2726F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(272, 62).func_228303_a_(-7.7767F, -19.1578F, -15.2726F, 16.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(80, 174).func_228303_a_(-7.7767F, -17.1578F, -3.2726F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 102).func_228303_a_(-3.7767F, -21.1578F, -5.2726F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(242, 210).func_228303_a_(-7.7767F, -19.1578F, -5.2726F, 16.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(92, 94).func_228303_a_(-5.7767F, -23.1578F, -7.2726F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(188, 72).func_228303_a_(-7.7767F, -21.1578F, -7.2726F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(242, 204).func_228303_a_(-9.7767F, -19.1578F, -7.2726F, 20.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 78).func_228303_a_(-3.7767F, -11.1578F, -17.2726F, 8.0F, 22.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(94, 204).func_228303_a_(-1.7767F, -11.1578F, 0.7274F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(182, 196).func_228303_a_(-3.7767F, -15.1578F, -1.2726F, 8.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(168, 170).func_228303_a_(-3.7767F, 2.8422F, 6.7274F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(96, 182).func_228303_a_(2.2233F, 2.8422F, 6.7274F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-5.7767F, -1.1578F, 2.7274F, 12.0F, 18.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 266).func_228303_a_(-7.7767F, -5.1578F, -1.2726F, 16.0F, 26.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(272, 44).func_228303_a_(-9.7767F, -15.1578F, -15.2726F, 20.0F, 4.0F, 14.0F, 0.0F, false);
			cube_r18.func_78784_a(106, 170).func_228303_a_(-11.7767F, -11.1578F, -15.2726F, 24.0F, 34.0F, 14.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.2233F, -13.704F, -8.101F);
			head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 2.6093F, 0.0F, 0.0F);
			// Boxes with a 0 extent, used here through cube_r29, are flat. cube_r19 to cube_r21
			// turn only about x (2.6093, 2.042 and 2.2689 rad), while cube_r22 to cube_r29 turn
			// about all three axes.
			cube_r19.func_78784_a(20, 76).func_228303_a_(-0.7767F, 61.4472F, -30.6792F, 0.0F, 28.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.2233F, -13.704F, -8.101F);
			head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 2.042F, 0.0F, 0.0F);
			cube_r20.func_78784_a(24, 76).func_228303_a_(-0.7767F, 40.1204F, 7.5121F, 0.0F, 28.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.2233F, -13.704F, -8.101F);
			head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 2.2689F, 0.0F, 0.0F);
			cube_r21.func_78784_a(92, 176).func_228303_a_(-0.7767F, 12.9213F, -1.929F, 0.0F, 28.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.2233F, -13.704F, -8.101F);
			head.func_78792_a(cube_r22);
			// cube_r22 and cube_r28 share x 0.6352 but swap the signs of y and z (-0.3152 and
			// -0.1526 against 0.3152 and 0.1526). The same swap pairs cube_r23 with cube_r29,
			// cube_r24 with cube_r26, and cube_r25 with cube_r27.
			setRotationAngle(cube_r22, 0.6352F, -0.3152F, -0.1526F);
			cube_r22.func_78784_a(42, 184).func_228303_a_(-2.6809F, -10.1102F, 28.8701F, 0.0F, 2.0F, 24.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.2233F, -13.704F, -8.101F);
			head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.897F, -0.3152F, -0.1526F);
			cube_r23.func_78784_a(42, 182).func_228303_a_(-2.6809F, -2.4285F, 6.8812F, 0.0F, 2.0F, 24.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.2233F, -13.704F, -8.101F);
			head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.7126F, -0.306F, -0.6732F);
			cube_r24.func_78784_a(0, 134).func_228303_a_(5.0174F, 3.2035F, 36.6298F, 0.0F, 2.0F, 40.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.2233F, -13.704F, -8.101F);
			head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.4944F, -0.306F, -0.6732F);
			cube_r25.func_78784_a(136, 32).func_228303_a_(5.0174F, -4.5383F, 13.2504F, 0.0F, 2.0F, 24.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.2233F, -13.704F, -8.101F);
			head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.7126F, 0.306F, 0.6732F);
			cube_r26.func_78784_a(0, 136).func_228303_a_(-6.6846F, 3.0732F, 36.8973F, 0.0F, 2.0F, 40.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-0.2233F, -13.704F, -8.101F);
			head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.4944F, 0.306F, 0.6732F);
			cube_r27.func_78784_a(42, 180).func_228303_a_(-6.6846F, -4.7235F, 13.4834F, 0.0F, 2.0F, 24.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-0.2233F, -13.704F, -8.101F);
			head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.6352F, 0.3152F, 0.1526F);
			cube_r28.func_78784_a(42, 186).func_228303_a_(1.3057F, -10.0693F, 29.0545F, 0.0F, 2.0F, 24.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.2233F, -13.704F, -8.101F);
			head.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.897F, 0.3152F, 0.1526F);
			cube_r29.func_78784_a(42, 188).func_228303_a_(1.3057F, -2.3413F, 7.0488F, 0.0F, 2.0F, 24.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// All fifteen leftarm children, cube_r30 to cube_r44, share the pivot (39.627,
			// -22.1471, -18.8816) relative to leftarm. The swing written on leftarm turns all
			// fifteen at once about leftarm's own pivot.
			leftarm.func_78793_a(35.9965F, 3.1314F, -7.0736F);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(39.627F, -22.1471F, -18.8816F);
			leftarm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.7776F, -0.104F, -0.1235F);
			cube_r30.func_78784_a(242, 196).func_228303_a_(2.737F, 8.8512F, -0.9336F, 40.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(39.627F, -22.1471F, -18.8816F);
			leftarm.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.8415F, 0.3844F, -0.1353F);
			cube_r31.func_78784_a(188, 56).func_228303_a_(-60.9787F, -15.3579F, -18.0633F, 16.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(39.627F, -22.1471F, -18.8816F);
			leftarm.func_78792_a(cube_r32);
			// Later, cube_r43 uses exactly these angles (-0.6897, 0.4059, 0.4281), so its flat box
			// lies in the same rotated frame as this long bar. Changing one set of angles without
			// the other separates them.
			setRotationAngle(cube_r32, -0.6897F, 0.4059F, 0.4281F);
			cube_r32.func_78784_a(104, 8).func_228303_a_(-51.0718F, 4.0748F, -0.9336F, 62.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(39.627F, -22.1471F, -18.8816F);
			leftarm.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.56F, 0.5799F, 2.4049F);
			cube_r33.func_78784_a(224, 154).func_228303_a_(-35.7398F, -13.2082F, -0.9336F, 42.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(39.627F, -22.1471F, -18.8816F);
			leftarm.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.7903F, 0.6505F, 1.9388F);
			cube_r34.func_78784_a(292, 102).func_228303_a_(15.8649F, -2.6809F, -5.9707F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(39.627F, -22.1471F, -18.8816F);
			leftarm.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 1.3167F, 0.9469F, 2.651F);
			cube_r35.func_78784_a(278, 210).func_228303_a_(4.6899F, -2.6809F, 3.5191F, 12.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(39.627F, -22.1471F, -18.8816F);
			leftarm.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.2284F, 0.9406F, 1.8447F);
			cube_r36.func_78784_a(292, 76).func_228303_a_(17.6648F, -6.6414F, -5.5544F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(39.627F, -22.1471F, -18.8816F);
			leftarm.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 1.212F, 1.4278F, 2.8677F);
			cube_r37.func_78784_a(274, 186).func_228303_a_(5.9842F, -6.6414F, 4.8373F, 12.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(39.627F, -22.1471F, -18.8816F);
			leftarm.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0218F, 0.521F, 1.5823F);
			cube_r38.func_78784_a(292, 170).func_228303_a_(16.8942F, -11.569F, -9.192F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(39.627F, -22.1471F, -18.8816F);
			leftarm.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0408F, 1.088F, 1.6076F);
			cube_r39.func_78784_a(216, 278).func_228303_a_(7.2888F, -11.569F, 1.3553F, 12.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(39.627F, -22.1471F, -18.8816F);
			leftarm.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0267F, 0.7827F, 1.5903F);
			cube_r40.func_78784_a(0, 158).func_228303_a_(-46.3313F, -7.5809F, -0.9336F, 58.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(39.627F, -22.1471F, -18.8816F);
			leftarm.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.7681F, 0.171F, 2.9488F);
			// cube_r41 to cube_r44 hold the thin, 2-deep boxes on this side. Each sits in the
			// frame of one of the bar angles above, for example cube_r44 with its own bar box.
			cube_r41.func_78784_a(112, 262).func_228303_a_(-33.3653F, -12.582F, 0.6664F, 32.0F, 22.0F, 2.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(39.627F, -22.1471F, -18.8816F);
			leftarm.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.535F, 0.6026F, 2.36F);
			cube_r42.func_78784_a(224, 116).func_228303_a_(-32.991F, -12.5134F, 0.6664F, 36.0F, 28.0F, 2.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(39.627F, -22.1471F, -18.8816F);
			leftarm.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.6897F, 0.4059F, 0.4281F);
			cube_r43.func_78784_a(182, 170).func_228303_a_(-36.2788F, -16.6566F, 0.6664F, 44.0F, 24.0F, 2.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(39.627F, -22.1471F, -18.8816F);
			leftarm.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.4429F, 0.669F, 0.8994F);
			cube_r44.func_78784_a(136, 16).func_228303_a_(-37.2276F, -27.394F, 0.6664F, 50.0F, 30.0F, 2.0F, 0.0F, false);
			// Both boxes share one rotation, so they stay fixed relative to each other whatever
			// angle cube_r44 is given.
			cube_r44.func_78784_a(0, 166).func_228303_a_(-43.2276F, -1.394F, -0.9336F, 56.0F, 4.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// rightarm is not an exact mirror of leftarm. Its pivot is (-35.1295, 2.3529, -1.824)
			// against (35.9965, 3.1314, -7.0736), and its children's shared pivot is (-38.7117,
			// -28.1668, -27.6477) against (39.627, -22.1471, -18.8816). Edits to one arm do not
			// carry over by flipping signs.
			rightarm.func_78793_a(-35.1295F, 2.3529F, -1.824F);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-38.7117F, -28.1668F, -27.6477F);
			rightarm.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.9526F, 0.1212F, 0.1716F);
			cube_r45.func_78784_a(240, 162).func_228303_a_(-42.6818F, 8.8311F, -0.9122F, 40.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-38.7117F, -28.1668F, -27.6477F);
			rightarm.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -1.0267F, -0.3576F, 0.2705F);
			cube_r46.func_78784_a(188, 64).func_228303_a_(45.0412F, -15.3579F, -18.0633F, 14.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-38.7117F, -28.1668F, -27.6477F);
			rightarm.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.8672F, -0.475F, -0.2843F);
			cube_r47.func_78784_a(104, 0).func_228303_a_(-10.8739F, 4.0973F, -0.9122F, 62.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-38.7117F, -28.1668F, -27.6477F);
			rightarm.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.7298F, -0.6889F, -2.438F);
			cube_r48.func_78784_a(224, 146).func_228303_a_(-6.2873F, -13.1561F, -0.9122F, 42.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-38.7117F, -28.1668F, -27.6477F);
			rightarm.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.8847F, -0.8106F, -1.9341F);
			cube_r49.func_78784_a(92, 98).func_228303_a_(-23.873F, -2.6199F, -5.9818F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-38.7117F, -28.1668F, -27.6477F);
			rightarm.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 1.6105F, -1.0079F, -2.8273F);
			cube_r50.func_78784_a(0, 22).func_228303_a_(-16.7026F, -2.6199F, 3.5141F, 12.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-38.7117F, -28.1668F, -27.6477F);
			rightarm.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.3391F, -1.1057F, -1.8716F);
			cube_r51.func_78784_a(232, 4).func_228303_a_(-25.6595F, -6.5822F, -5.5348F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-38.7117F, -28.1668F, -27.6477F);
			rightarm.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 2.2623F, -1.3759F, 2.4452F);
			cube_r52.func_78784_a(96, 248).func_228303_a_(-17.9692F, -6.5822F, 4.8509F, 12.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-38.7117F, -28.1668F, -27.6477F);
			rightarm.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0279F, -0.6956F, -1.5179F);
			cube_r53.func_78784_a(256, 44).func_228303_a_(-24.8899F, -11.5112F, -9.1687F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-38.7117F, -28.1668F, -27.6477F);
			rightarm.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0705F, -1.2623F, -1.5672F);
			cube_r54.func_78784_a(272, 68).func_228303_a_(-19.2726F, -11.5112F, 1.3727F, 12.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-38.7117F, -28.1668F, -27.6477F);
			rightarm.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0372F, -0.9573F, -1.5304F);
			cube_r55.func_78784_a(136, 48).func_228303_a_(-11.6585F, -7.5231F, -0.9122F, 58.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-38.7117F, -28.1668F, -27.6477F);
			rightarm.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.9435F, -0.1992F, -2.9133F);
			cube_r56.func_78784_a(248, 254).func_228303_a_(1.3123F, -12.5567F, 0.6878F, 32.0F, 22.0F, 2.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-38.7117F, -28.1668F, -27.6477F);
			rightarm.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.7019F, -0.7175F, -2.3948F);
			cube_r57.func_78784_a(52, 218).func_228303_a_(-3.0338F, -12.4601F, 0.6878F, 36.0F, 28.0F, 2.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-38.7117F, -28.1668F, -27.6477F);
			rightarm.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.8672F, -0.475F, -0.2843F);
			// Like cube_r43 with cube_r32 on the other arm, cube_r58 repeats cube_r47's angles
			// (-0.8672, -0.475, -0.2843) exactly, so its flat box shares the frame of that 62-long
			// bar.
			cube_r58.func_78784_a(0, 178).func_228303_a_(-7.6669F, -16.6341F, 0.6878F, 44.0F, 24.0F, 2.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-38.7117F, -28.1668F, -27.6477F);
			rightarm.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.5961F, -0.8021F, -0.7285F);
			cube_r59.func_78784_a(120, 130).func_228303_a_(-12.7347F, -27.349F, 0.6878F, 50.0F, 30.0F, 2.0F, 0.0F, false);
			cube_r59.func_78784_a(120, 162).func_228303_a_(-12.7347F, -1.349F, -0.9122F, 56.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the six top-level parts in a fixed order, and each one brings its attached
		 * children. Only matrixStack, buffer, packedLight and packedOverlay are passed on, so the
		 * red, green, blue and alpha arguments do not change this model's output.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns rather than adds, so any angle set earlier on the part is replaced. The
		 * animation method writes the same fields directly, so the two agree on which field holds
		 * which axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes x angles on the four limb parts and y and x on head, and never touches body or
		 * any cube_r child, so their constructor angles stay fixed. Every value is assigned fresh
		 * each call, so when limbSwingAmount is 0 all four limb angles return to 0 and head
		 * follows only yaw and pitch.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// leftleg2 and leftleg, on the last line, use the same argument, limbSwing * 1.0F,
			// with opposite signs, so their angles are always equal and opposite. If the function
			// yields 0.5 and limbSwingAmount is 0.8, leftleg2 gets 0.4 and leftleg -0.4.
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use the factor 0.6662 rather than the legs' 1.0, so they cycle more slowly
			// than the legs. rightarm's argument is leftarm's plus PI, which puts the two arms
			// half a period apart.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180 / PI, about 57.2958, turns the degree inputs into radians. A
			// netHeadYaw of 45 gives 0.7854, and a headPitch of -30 gives about -0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each of the six assignments writes a different field or part, so their order does
			// not change the result.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
