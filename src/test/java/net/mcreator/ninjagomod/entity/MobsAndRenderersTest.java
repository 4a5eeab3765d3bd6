/*
 * Checks the eleven mob types, the four element projectiles and the ice shuriken from registration
 * through to drawing. Server, world and player are static and shared by every test, so entities
 * pile up in that world across tests. The two tests that count entities log in a fresh player with
 * its own world instead. Drawing goes through render, which feeds the registered renderer a Drawn
 * buffer recording each texture requested and each vertex written. Checks then compare those
 * records with the model's box count, the expected texture file and part angles read by
 * reflection.
 */
package net.mcreator.ninjagomod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ninjagomod.item.ElbladeItem;
import net.mcreator.ninjagomod.item.ProjectilelightningItem;
import net.mcreator.ninjagomod.item.ShurikenoficeeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The eleven mobs, the four element projectiles and the shuriken of ice, as the host loads, sends to the client and draws them. */
class MobsAndRenderersTest {
	/**
	 * Mob names as they appear in the class names net.mcreator.ninjagomod.entity.<name>Entity;
	 * lowercased, they are the registry paths.
	 */
	static final String[] MOBS = {"Constrictai", "Fangpyre", "Greatdevourer", "Overlorddragon", "Pythor", "Scalesjr", "Senseiwu", "Stonewarrior",
			"Stonewarriorlarge", "Testsoto", "Venomari"};
	/**
	 * Texture names by the same index as MOBS; several differ from the mob name, e.g. Pythor's is
	 * pyithor, so the two arrays must stay aligned by position.
	 */
	static final String[] TEXTURES = {"constrictai", "fangpyre", "greatdevourer", "overlorddragont", "pyithor", "scalesjr", "senseiwu",
			"stonewarriornormal", "stonewarriorlarge", "testsoto", "venomari"};
	static final String[] ELEMENTS = {"fire", "ice", "earth", "lightning"};
	/**
	 * Shared by all tests and built once, after loading.
	 */
	static MinecraftServer server;
	static ServerWorld world;
	static ServerPlayerEntity player;

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
		server = new MinecraftServer();
		world = new ServerWorld(server);
		player = new ServerPlayerEntity(server, world, "Steve");
	}

	/** Records the textures drawn under and the vertices written. */
	static class Drawn implements IRenderTypeBuffer {
		final List<ResourceLocation> textures = new ArrayList<>();
		final List<float[]> vertices = new ArrayList<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			// Each buffer request logs its texture once, so a renderer that asks for one buffer
			// leaves a single entry.
			textures.add(type.getTexture());
			// Only each vertex's position is kept; the other values are dropped.
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(new float[]{x, y, z});
		}
	}

	static EntityType<?> type(String mob) throws Exception {
		// Reads the static entity field of the mob's class by reflection.
		return (EntityType<?>) Class.forName("net.mcreator.ninjagomod.entity." + mob + "Entity").getField("entity").get(null);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static Drawn render(Entity entity, float partialTicks, MatrixStack stack) {
		Drawn drawn = new Drawn();
		EntityRenderer renderer = RenderingRegistry.getRenderer(entity.func_200600_R());
		// Passes the entity's field_70177_z and the given partial ticks to the registered
		// renderer, drawing into a new Drawn.
		renderer.func_225623_a_(entity, entity.field_70177_z, partialTicks, stack, drawn, 15728880);
		return drawn;
	}

	static void assertTexture(String name, List<ResourceLocation> drawnUnder) {
		// Exactly one texture request, for ninjago:textures/<name>.png, and that file must exist
		// on the classpath.
		assertEquals(Collections.singletonList(new ResourceLocation("ninjago:textures/" + name + ".png")), drawnUnder);
		assertNotNull(MobsAndRenderersTest.class.getResource("/assets/ninjago/textures/" + name + ".png"), name);
	}

	static ModelRenderer part(Object model, String name) throws Exception {
		// getDeclaredField finds only fields declared on the model's own class; a missing part
		// throws NoSuchFieldException.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	/** The boxes of every part of a model, children included, each part once. */
	static int boxes(Object model) throws Exception {
		// An identity set, so a part reached both as a field and as a child is counted once.
		Set<ModelRenderer> parts = Collections.newSetFromMap(new IdentityHashMap<>());
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class)
				collect(part(model, field.getName()), parts);
		// Sums the boxes of all collected parts; at 24 vertices a box, this gives the vertex count
		// a full draw should write.
		return parts.stream().mapToInt(p -> p.cubeList.size()).sum();
	}

	static void collect(ModelRenderer part, Set<ModelRenderer> parts) {
		// Recurses only into parts not seen before, which also stops a part that is its own
		// descendant from looping.
		if (parts.add(part))
			part.childModels.forEach(child -> collect(child, parts));
	}

	@Test
	void eachMobTypeIsRegisteredUnderItsNameAndMakesAMobInAWorld() throws Exception {
		for (String mob : MOBS) {
			EntityType<?> type = type(mob);
			// The registry path is the lowercased name, e.g. Senseiwu under ninjago:senseiwu.
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ninjago", mob.toLowerCase())), mob);
			// Creates an entity of that type in the shared world.
			Entity entity = type.func_200721_a(world);
			assertInstanceOf(Class.forName("net.mcreator.ninjagomod.entity." + mob + "Entity$CustomEntity"), entity);
			assertSame(type, entity.func_200600_R());
			assertSame(world, entity.field_70170_p);
			// Each mob's field_233818_a_ attribute is expected at 20.0.
			assertEquals(20.0D, ((MobEntity) entity).getAttributes().getAttributeValue(Attributes.field_233818_a_), mob);
			// Adds the mob so the world's entity list contains it.
			world.func_217376_c(entity);
			assertTrue(world.getEntities().contains(entity));
		}
	}

	@Test
	void eachMobIsDrawnWholeUnderItsTextureWithHeadAndLimbsPosed() throws Exception {
		ClientWorld clientWorld = new ClientWorld();
		for (int i = 0; i < MOBS.length; i++) {
			EntityType<?> type = type(MOBS[i]);
			MobRenderer<?, ?> renderer = assertInstanceOf(MobRenderer.class, RenderingRegistry.getRenderer(type), MOBS[i]);
			MobEntity mob = (MobEntity) type.func_200721_a(clientWorld);
			// 40 minus 10 gives the 30 degrees expected in the head's field_78796_g, and the 20
			// set below reappears in its field_78795_f.
			mob.field_70761_aq = 10.0F;
			mob.field_70759_as = 40.0F;
			mob.field_70125_A = mob.field_70127_C = 20.0F;
			// 0.5 feeds the cosine and 0.8 scales it, e.g. the left arm at cos(0.5 × 0.6662) × 0.8
			// ≈ 0.756.
			mob.field_184619_aG = 0.5F;
			mob.field_70721_aZ = 0.8F;
			MatrixStack stack = new MatrixStack();
			Drawn drawn = render(mob, 1.0F, stack);
			Object model = renderer.func_217764_d();
			assertTexture(TEXTURES[i], drawn.textures);
			// A vertex count of 24 per box means every box of every part was drawn exactly once.
			assertEquals(24 * boxes(model), drawn.vertices.size(), MOBS[i]);
			// func_227867_d_ must hold after the draw, as in the projectile test that leaves the
			// stack as it was.
			assertTrue(stack.func_227867_d_());
			ModelRenderer head = part(model, "head");
			assertEquals(Math.toRadians(30), head.field_78796_g, 1e-5, MOBS[i]);
			assertEquals(Math.toRadians(20), head.field_78795_f, 1e-5, MOBS[i]);
			// The great devourer is checked on tail1 instead of arms: tail1's field_78796_g is
			// cos(0.5) × 0.8, without the 0.6662 factor.
			if (MOBS[i].equals("Greatdevourer"))
				assertEquals(Math.cos(0.5) * 0.8, part(model, "tail1").field_78796_g, 1e-5);
			else {
				assertEquals(Math.cos(0.5 * 0.6662) * 0.8, part(model, "leftarm").field_78795_f, 1e-5, MOBS[i]);
				// The right arm mirrors the left with the opposite sign.
				assertEquals(-Math.cos(0.5 * 0.6662) * 0.8, part(model, "rightarm").field_78795_f, 1e-5, MOBS[i]);
			}
		}
	}

	static AbstractArrowEntity shoot(String element, World world) throws Exception {
		// Each element has its own Projectile<element>Item class with a static shoot method; it is
		// called with the shared player, a new Random, 1.0F, 5.0D and 0.
		Class<?> item = Class.forName("net.mcreator.ninjagomod.item.Projectile" + element + "Item");
		return (AbstractArrowEntity) item.getMethod("shoot", World.class, net.minecraft.entity.LivingEntity.class, Random.class, float.class, double.class,
				int.class).invoke(null, world, player, new Random(), 1.0F, 5.0D, 0);
	}

	@Test
	void projectilesAreDrawnPointingAlongTheirFlightAndLeaveTheStackAsItWas() throws Exception {
		// Nonzero angles so the flight direction lies off every axis, and a model drawn along a
		// fixed axis fails the alignment check.
		player.field_70177_z = 30.0F;
		player.field_70125_A = -20.0F;
		for (String element : ELEMENTS) {
			AbstractArrowEntity projectile = shoot(element, world);
			MatrixStack stack = new MatrixStack();
			Drawn drawn = render(projectile, 1.0F, stack);
			assertTexture(element + "projectile", drawn.textures);
			// Each element's renderer nests a model class named Modelfireprojectile, the ice,
			// earth and lightning ones too; a fresh instance supplies the box count.
			Object model = Class.forName("net.mcreator.ninjagomod.entity.renderer.Projectile" + element + "Renderer$Modelfireprojectile").getConstructor()
					.newInstance();
			assertEquals(24 * boxes(model), drawn.vertices.size(), element);
			assertTrue(stack.func_227867_d_());
			// The top matrix must be the identity again after drawing.
			assertEquals(new Matrix4f(), stack.func_227866_c_());
			// The shaft, the first box: from its bottom face (vertices 0-3) to its top face (4-7).
			double[] shaft = new double[3];
			// Sums the four top-minus-bottom vertex differences; their direction is the shaft's
			// long axis.
			for (int v = 0; v < 4; v++)
				for (int c = 0; c < 3; c++)
					shaft[c] += drawn.vertices.get(v + 4)[c] - drawn.vertices.get(v)[c];
			Vector3d motion = projectile.func_213322_ci();
			// The cosine between shaft and motion must be 1 or -1 within 1e-4, meaning the shaft
			// lies along the flight line, pointing either way.
			double dot = (shaft[0] * motion.field_72450_a + shaft[1] * motion.field_72448_b + shaft[2] * motion.field_72449_c)
					/ Math.sqrt(shaft[0] * shaft[0] + shaft[1] * shaft[1] + shaft[2] * shaft[2]) / motion.func_72433_c();
			assertEquals(1.0D, Math.abs(dot), 1e-4, element);
		}
	}

	/** A server player in its own world, logged in with a client player in the given client world. */
	static ServerPlayerEntity logIn(ClientWorld clientWorld) {
		// Each call builds its own server world, so entity counts there start at zero;
		// PlayerList.logIn links the server player to a client player in the given client world.
		ServerPlayerEntity player = new ServerPlayerEntity(server, new ServerWorld(server), "Kai");
		new PlayerList().logIn(player, new ClientPlayerEntity(clientWorld, "Kai"));
		return player;
	}

	@Test
	void theLightningBladesShotReachesTheClientThroughItsSpawnPacketAndIsDrawnThere() {
		ClientWorld clientWorld = new ClientWorld();
		ServerPlayerEntity kai = logIn(clientWorld);
		kai.field_70177_z = 30.0F;
		kai.field_70125_A = -20.0F;
		kai.func_184611_a(Hand.MAIN_HAND, new ItemStack(ElbladeItem.item));
		// Shooting in the server world must send the projectile to the linked client world.
		ElbladeItem.item.func_77659_a(kai.field_70170_p, kai, Hand.MAIN_HAND);
		Entity shot = kai.field_70170_p.getEntities().get(0);
		assertEquals(1, clientWorld.getEntities().size());
		ProjectilelightningItem.ArrowCustomEntity copy = assertInstanceOf(ProjectilelightningItem.ArrowCustomEntity.class, clientWorld.getEntities().get(0));
		assertSame(ProjectilelightningItem.arrow, copy.func_200600_R());
		// The copy's position and both angles must match the server's shot exactly.
		assertEquals(Arrays.asList(shot.func_226277_ct_(), shot.func_226278_cu_(), shot.func_226281_cx_(), (double) shot.field_70177_z, (double) shot.field_70125_A),
				Arrays.asList(copy.func_226277_ct_(), copy.func_226278_cu_(), copy.func_226281_cx_(), (double) copy.field_70177_z, (double) copy.field_70125_A));
		// The copy's func_184550_j stack is empty, unlike the shuriken's below.
		assertTrue(copy.func_184550_j().func_190926_b());
		Drawn drawn = render(copy, 1.0F, new MatrixStack());
		assertTexture("lightningprojectile", drawn.textures);
		assertFalse(drawn.vertices.isEmpty());
	}

	@Test
	void aShurikenThrownFromAStackOfThreeLeavesTwoAndReachesTheClientDrawnAsTheItem() {
		ClientWorld clientWorld = new ClientWorld();
		ServerPlayerEntity kai = logIn(clientWorld);
		ItemStack held = new ItemStack(ShurikenoficeeItem.item, 3);
		kai.func_184611_a(Hand.MAIN_HAND, held);
		ShurikenoficeeItem.item.func_77659_a(kai.field_70170_p, kai, Hand.MAIN_HAND);
		// One throw takes one shuriken from the stack of 3.
		assertEquals(2, held.func_190916_E());
		assertEquals(1, kai.field_70170_p.getEntities().size());
		// A use through Minecraft's own client player must add no second entity; only the copy
		// sent from the server is there.
		ShurikenoficeeItem.item.func_77659_a(clientWorld, Minecraft.func_71410_x().field_71439_g, Hand.MAIN_HAND);
		assertEquals(1, clientWorld.getEntities().size());
		ShurikenoficeeItem.ArrowCustomEntity shuriken = assertInstanceOf(ShurikenoficeeItem.ArrowCustomEntity.class, clientWorld.getEntities().get(0));
		// The client copy carries a one-item stack of the shuriken.
		assertSame(ShurikenoficeeItem.item, shuriken.func_184550_j().func_77973_b());
		assertEquals(1, shuriken.func_184550_j().func_190916_E());

		// Shurikens use a SpriteRenderer, so drawing goes to the item renderer rather than the
		// Drawn buffer.
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.getRenderer(ShurikenoficeeItem.arrow));
		ItemRenderer items = Minecraft.func_71410_x().func_175599_af();
		// Counted before drawing, since the item renderer's drawn list is shared and may already
		// hold entries.
		int before = items.drawn.size();
		MatrixStack stack = new MatrixStack();
		render(shuriken, 1.0F, stack);
		// Exactly one item drawn: a single shuriken.
		assertEquals(before + 1, items.drawn.size());
		ItemStack drawn = items.drawn.get(before);
		assertSame(ShurikenoficeeItem.item, drawn.func_77973_b());
		assertEquals(1, drawn.func_190916_E());
		assertTrue(stack.func_227867_d_());
	}

	@Test
	void standingMobsHoldTheirLimbsStill() throws Exception {
		ClientWorld clientWorld = new ClientWorld();
		for (String mob : MOBS) {
			MobEntity entity = (MobEntity) type(mob).func_200721_a(clientWorld);
			// Only field_184619_aG is set, and field_70721_aZ stays as the mob was created; every
			// limb must then read 0.
			entity.field_184619_aG = 2.0F;
			render(entity, 1.0F, new MatrixStack());
			Object model = ((MobRenderer<?, ?>) RenderingRegistry.getRenderer(type(mob))).func_217764_d();
			// Arms and legs are checked on field_78795_f and tails on field_78796_g, the same
			// parts the posed test reads.
			for (String limb : new String[]{"leftarm", "rightarm", "leftleg", "rightleg", "tail1", "tail2", "tail3", "tail4"}) {
				// A model without this limb throws NoSuchFieldException from part, and that limb
				// is skipped.
				try {
					ModelRenderer part = part(model, limb);
					assertEquals(0.0F, limb.startsWith("tail") ? part.field_78796_g : part.field_78795_f, 1e-6, mob + " " + limb);
				} catch (NoSuchFieldException absent) {
					// Not every model has every limb.
				}
			}
		}
	}

	@Test
	void projectilesAreTurnedBetweenTheirLastAndCurrentFacingByPartialTicks() throws Exception {
		// Two ice shots: one turning from 10 to 50, one settled at 30 with both values equal. The
		// other pair of fields is 15 in both, so only the first pair differs.
		AbstractArrowEntity halfway = shoot("ice", world), settled = shoot("ice", world);
		halfway.field_70126_B = 10.0F;
		halfway.field_70177_z = 50.0F;
		halfway.field_70127_C = halfway.field_70125_A = settled.field_70127_C = settled.field_70125_A = 15.0F;
		settled.field_70126_B = settled.field_70177_z = 30.0F;
		// At partial ticks 0.5, halfway between 10 and 50 is 30, so the turning shot's vertices
		// must equal those of the settled shot drawn at 1.0.
		List<float[]> blended = render(halfway, 0.5F, new MatrixStack()).vertices, at = render(settled, 1.0F, new MatrixStack()).vertices;
		assertEquals(at.size(), blended.size());
		for (int v = 0; v < at.size(); v++)
			for (int c = 0; c < 3; c++)
				assertEquals(at.get(v)[c], blended.get(v)[c], 1e-5);
	}
}
