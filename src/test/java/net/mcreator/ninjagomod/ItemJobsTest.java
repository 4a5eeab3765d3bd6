/*
 * Drives the mod's items the way a player would, after the whole mod has been loaded once for the
 * class. Each test sets up blocks, held stacks or player angles on a server world, then calls the
 * item's own method. It then checks what appears in the world, the inventory, the effects or the
 * advancements. The helpers hold, count and useOnBlock all work on one player's main inventory, so
 * a test that calls hold twice replaces the first stack. Tests that loop build their own worlds or
 * players where they need a clean count.
 */
package net.mcreator.ninjagomod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.ninjagomod.block.*;
import net.mcreator.ninjagomod.item.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** One test per job of the items: each acts as the player would, through the mod as the host loads it. */
class ItemJobsTest {
	/**
	 * The block that useOnBlock aims at; each test places whatever block it needs here before
	 * using an item.
	 */
	static final BlockPos POS = new BlockPos(4, 64, -3);
	/**
	 * JUnit's default lifecycle builds a new test instance per method, so these three start empty
	 * for every test and no entity or effect carries over between tests.
	 */
	MinecraftServer server = new MinecraftServer();
	ServerWorld world = new ServerWorld(server);
	ServerPlayerEntity player = new ServerPlayerEntity(server, world, "Steve");

	@BeforeAll
	static void load() {
		// Loads and registers the mod once before any test, so the static item and block fields
		// read below are filled.
		ModLoader.loadMods();
	}

	/**
	 * Puts a new stack of count items in the player's selected main-inventory slot, replacing what
	 * was there. It returns that same stack so a caller can watch its count shrink, as the butter
	 * test does.
	 */
	static ItemStack hold(PlayerEntity player, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, stack);
		return stack;
	}

	static int count(PlayerEntity player, Item item) {
		// Counts items, not stacks, of one kind through func_234564_a_ with a predicate on each
		// stack's item; starting from 3 hilts and trading one gives 2.
		return player.field_71071_by.func_234564_a_(s -> s.func_77973_b() == item, 0, player.field_71069_bz.func_234641_j_());
	}

	/** Right-clicks the held item on the block at POS, as the game does. */
	static void useOnBlock(PlayerEntity player) {
		// Aims at the centre of the top face of POS: (4, 64, -3) plus (0.5, 1, 0.5) gives (4.5,
		// 65, -2.5), hitting from Direction.UP.
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(4.5, 65, -2.5), Direction.UP, POS, false);
		// Dispatches through whatever item is held in the main hand, so hold must run first.
		player.func_184614_ca().func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, hit));
	}

	/**
	 * Checks that an effect was given and that it carries the same 100 and 0 that
	 * RedfangbladehitprcProcedure passes to its EffectInstance; every fang effect here is expected
	 * to use those two numbers.
	 */
	static void assertEffect(Effect effect, EffectInstance given) {
		assertNotNull(given, effect + " given");
		assertSame(effect, given.func_188419_a());
		assertEquals(100, given.func_76459_b());
		assertEquals(0, given.func_76458_c());
	}

	@Test
	void fireBladeUsedInTheAirSwingsAndShootsOneFireProjectileAlongTheLook() {
		// Sets field_70177_z to 90 and field_70125_A to -30, off zero, so the direction checks
		// below would catch a shot that ignored the player's func_70040_Z.
		player.field_70177_z = 90;
		player.field_70125_A = -30;
		hold(player, EfbladeItem.item, 1);
		EfbladeItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		// field_82175_bq is expected to be set even though the call came through the item rather
		// than the player.
		assertTrue(player.field_82175_bq);
		// The world starts empty for this test, so exactly one entity means one shot and nothing
		// else.
		assertEquals(1, world.getEntities().size());
		AbstractArrowEntity shot = (AbstractArrowEntity) world.getEntities().get(0);
		assertTrue(shot instanceof ProjectilefireItem.ArrowCustomEntity);
		assertSame(ProjectilefireItem.arrow, shot.func_200600_R());
		assertSame(player, shot.func_234616_v_());
		// 8 and 5 are the values the fire projectile is expected to carry; they are compared as
		// given, not derived.
		assertEquals(8, shot.func_70242_d());
		assertEquals(5, shot.func_234617_x_());
		Vector3d look = player.func_70040_Z(), motion = shot.func_213322_ci();
		// Speed is the length of the motion vector. Dividing each component by it gives a unit
		// vector, which must match func_70040_Z within 1e-6.
		double speed = motion.func_72433_c();
		assertEquals(3, speed, 1e-6);
		assertEquals(look.field_72450_a, motion.field_72450_a / speed, 1e-6);
		assertEquals(look.field_72448_b, motion.field_72448_b / speed, 1e-6);
		assertEquals(look.field_72449_c, motion.field_72449_c / speed, 1e-6);
	}

	@Test
	void iceAndEarthBladesShootTheirOwnProjectile() {
		// blades and types are parallel arrays: index 0 pairs the ice blade with the ice
		// projectile, index 1 the earth blade with the earth projectile.
		Item[] blades = {EibladeItem.item, EebladeItem.item};
		EntityType<?>[] types = {ProjectileiceItem.arrow, ProjectileearthItem.arrow};
		for (int i = 0; i < blades.length; i++) {
			// A fresh world per blade keeps the entity count at one for each; a shared world would
			// hold two on the second pass.
			ServerWorld world = new ServerWorld(server);
			ServerPlayerEntity player = new ServerPlayerEntity(server, world, "Steve");
			hold(player, blades[i], 1);
			blades[i].func_77659_a(world, player, Hand.MAIN_HAND);
			assertEquals(1, world.getEntities().size(), blades[i].getRegistryName().toString());
			assertSame(types[i], world.getEntities().get(0).func_200600_R());
			assertEquals(8, ((AbstractArrowEntity) world.getEntities().get(0)).func_70242_d());
		}
	}

	@Test
	void bladeShootsNothingOnTheClientSideOrWithAnotherItemInTheMainHand() {
		// On a client world the blade still sets the swing flag but must add no entity.
		ClientWorld clientWorld = new ClientWorld();
		ClientPlayerEntity client = new ClientPlayerEntity(clientWorld, "Steve");
		hold(client, EfbladeItem.item, 1);
		EfbladeItem.item.func_77659_a(clientWorld, client, Hand.MAIN_HAND);
		assertTrue(client.field_82175_bq);
		assertTrue(clientWorld.getEntities().isEmpty());

		// Second case: the sword of fire sits in the main hand and the blade is used from the off
		// hand, which swings but shoots nothing.
		hold(player, SwordOffireItem.item, 1);
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(EfbladeItem.item));
		EfbladeItem.item.func_77659_a(world, player, Hand.OFF_HAND);
		assertTrue(player.field_82175_bq);
		assertTrue(world.getEntities().isEmpty());
	}

	@Test
	void hiltOnAnElementBlockTradesOneHiltForThatElementsBlade() {
		// blocks and blades are parallel: each element block must yield the blade at the same
		// index and none of the other three.
		Block[] blocks = {ChangetofireblockBlock.block, ChangetoiceblockBlock.block, ChangetoearthblockBlock.block, ChangetolightningblockBlock.block};
		Item[] blades = {EfbladeItem.item, EibladeItem.item, EebladeItem.item, ElbladeItem.item};
		for (int i = 0; i < blocks.length; i++) {
			// A new player each pass gives an empty inventory; the world is shared, and POS is
			// simply overwritten by the next block.
			ServerPlayerEntity player = new ServerPlayerEntity(server, world, "Steve");
			world.func_180501_a(POS, blocks[i].func_176223_P(), 3);
			// Three hilts, so a trade that consumed the whole stack, or none of it, would fail the
			// count of 2.
			hold(player, ElementalbladehiltItem.item, 3);
			useOnBlock(player);
			assertEquals(2, count(player, ElementalbladehiltItem.item), blocks[i].getRegistryName().toString());
			// Every blade but the matching one must be absent, so one block can't hand out two
			// blades.
			for (Item blade : blades)
				assertEquals(blade == blades[i] ? 1 : 0, count(player, blade), blade.getRegistryName().toString());
		}
	}

	@Test
	void hiltOnAnotherBlockChangesNothing() {
		world.func_180501_a(POS, DarkstoneBlock.block.func_176223_P(), 3);
		hold(player, ElementalbladehiltItem.item, 1);
		useOnBlock(player);
		assertEquals(1, count(player, ElementalbladehiltItem.item));
		// Only the hilt's stack may be non-empty, and with no entities in the world nothing was
		// dropped either.
		assertEquals(1, player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).count());
		assertTrue(world.getEntities().isEmpty());
	}

	@Test
	void blueAndRedFangBladesHittingAMobGiveItSlownessAndPoison() {
		// The target is a second server player, Alex, so its effects can be read the same way as
		// the wielder's.
		ServerPlayerEntity mob = new ServerPlayerEntity(server, world, "Alex");
		// Each hit passes the stack that hold returned, with the target first and the wielder
		// second.
		BluefangbladeItem.item.func_77644_a(hold(player, BluefangbladeItem.item, 1), mob, player);
		RedfangbladeItem.item.func_77644_a(hold(player, RedfangbladeItem.item, 1), mob, player);
		assertEffect(Effects.field_76421_d, mob.func_70660_b(Effects.field_76421_d));
		assertEffect(Effects.field_76436_u, mob.func_70660_b(Effects.field_76436_u));
		// The wielder must get neither effect, so an effect applied to the wrong entity fails
		// here.
		assertNull(player.func_70660_b(Effects.field_76421_d));
		assertNull(player.func_70660_b(Effects.field_76436_u));
	}

	@Test
	void greenAndGreyFangBladesUsedOnABlockGiveTheirUserNauseaAndWeakness() {
		// Darkstone gives both blades a real block to be used on at POS.
		world.func_180501_a(POS, DarkstoneBlock.block.func_176223_P(), 3);
		hold(player, GreenfangbladeItem.item, 1);
		useOnBlock(player);
		// The grey blade replaces the green in the same slot, so each use runs with its own blade
		// held.
		hold(player, GreyfangbladeItem.item, 1);
		useOnBlock(player);
		assertEffect(Effects.field_76431_k, player.func_70660_b(Effects.field_76431_k));
		assertEffect(Effects.field_76437_t, player.func_70660_b(Effects.field_76437_t));
	}

	@Test
	void eachArmourSetRegistersFourPiecesThatProtectByTheirSlotAndNameTheirLayerTexture() throws Exception {
		// Fifteen armour sets, each expected to expose static fields named helmet, body, legs and
		// boots.
		List<Class<?>> sets = Arrays.asList(KimonoEarthItem.class, KimonoEnergyItem.class, KimonoFireItem.class, KimonoGoldenItem.class,
				KimonoIceItem.class, KimonoLightningItem.class, TraineeearthItem.class, TraineefireItem.class, TraineeiceItem.class,
				TraineelightningItem.class, ZeearthItem.class, ZeenergyItem.class, ZefireItem.class, ZeiceItem.class, ZelightningItem.class);
		// fields and slots are parallel: helmet goes with HEAD, body with CHEST, legs with LEGS,
		// boots with FEET.
		String[] fields = {"helmet", "body", "legs", "boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (Class<?> set : sets)
			for (int i = 0; i < 4; i++) {
				// Reads each piece by reflection; get(null) works only because the fields are
				// static.
				ArmorItem piece = (ArmorItem) set.getField(fields[i]).get(null);
				assertNotNull(piece, set.getSimpleName() + "." + fields[i]);
				assertSame(slots[i], piece.getEquipmentSlot());
				// Both numbers must come straight from the set's material for that slot.
				assertEquals(piece.getArmorMaterial().func_200902_b(slots[i]), piece.getDamageReduceAmount());
				assertEquals(piece.getArmorMaterial().func_200896_a(slots[i]), piece.func_77612_l());
				String texture = piece.getArmorTexture(new ItemStack(piece), player, slots[i], null);
				// Legs use layer 2 and every other piece layer 1, e.g. a LEGS texture must end in
				// _layer_2.png.
				assertTrue(texture.endsWith("_layer_" + (slots[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png"), texture);
				ResourceLocation at = new ResourceLocation(texture);
				// Splits the texture name into namespace and path and requires the file under
				// /assets on the test classpath, so a misspelt texture name fails here.
				assertNotNull(getClass().getResource("/assets/" + at.func_110624_b() + "/" + at.func_110623_a()), texture);
			}
		// The fire kimono's table {3, 6, 7, 3}, by slot index FEET 0 to HEAD 3.
		assertEquals(3, ((ArmorItem) KimonoFireItem.helmet).getDamageReduceAmount());
		// Body 7 and legs 6 follow the table above, where CHEST is index 2 and LEGS is index 1.
		assertEquals(7, ((ArmorItem) KimonoFireItem.body).getDamageReduceAmount());
		assertEquals(6, ((ArmorItem) KimonoFireItem.legs).getDamageReduceAmount());
		assertEquals(3, ((ArmorItem) KimonoFireItem.boots).getDamageReduceAmount());
	}

	@Test
	void underworldHelmetIsDrawnWithItsOwnHeadModel() {
		// func_226284_e_(true) on the player must show up as field_228270_o_ on the model the
		// helmet returns.
		player.func_226284_e_(true);
		ItemStack helmet = new ItemStack(UnderworldhelmetItem.helmet);
		// A plain BipedModel is passed as the default; the helmet hands back its own model in its
		// place.
		BipedModel<?> model = UnderworldhelmetItem.helmet.getArmorModel(player, helmet, EquipmentSlotType.HEAD, new BipedModel<>(1));
		assertTrue(model.field_228270_o_);
		int[] vertices = {0};
		// Counts every vertex the head part writes. At 24 vertices per box (6 faces of 4), the
		// expected 11 * 24 = 264 means the head draws 11 boxes.
		model.field_78116_c.func_228308_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> vertices[0]++, 0, 0);
		assertEquals(11 * 24, vertices[0]);
		ResourceLocation texture = new ResourceLocation(UnderworldhelmetItem.helmet.getArmorTexture(helmet, player, EquipmentSlotType.HEAD, null));
		// The file is looked up under the ninjago assets folder only, using the path part of the
		// returned texture name.
		assertNotNull(getClass().getResource("/assets/ninjago/" + texture.func_110623_a()));
	}

	@Test
	void serverPlayerWearingTheUnderworldHelmetGetsTheGarmadonAdvancementOnce() {
		// Looks the advancement up by name in the server's advancement manager.
		Advancement adv = server.func_191949_aK().func_192778_a(new ResourceLocation("ninjago:garmadonadv"));
		// Wearing the helmet alone grants nothing yet; the grant only shows after the inventory's
		// func_70429_k call.
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(UnderworldhelmetItem.helmet));
		assertFalse(player.func_192039_O().func_192747_a(adv).func_192105_a());
		player.field_71071_by.func_70429_k();
		assertTrue(player.func_192039_O().func_192747_a(adv).func_192105_a());
		// A second call must leave it done, and the iterator from func_192107_d must be empty, so
		// the advancement is granted once and stays complete.
		player.field_71071_by.func_70429_k();
		assertTrue(player.func_192039_O().func_192747_a(adv).func_192105_a());
		assertFalse(player.func_192039_O().func_192747_a(adv).func_192107_d().iterator().hasNext());
	}

	@Test
	void eatingButterOrToastFillsHungerAndSaturationByItsValues() {
		FoodStats food = player.func_71024_bL();
		// Hunger 10 and saturation 0 give a known start. Butter's 6 points raise 10 to 16, and
		// saturation 12 = 6 × 2 × 1 by the same rule as the toast below, so butter's factor is 1.
		food.func_75114_a(10);
		food.func_75119_b(0);
		ItemStack butter = hold(player, ButterItem.item, 2);
		// Eating takes one from the stack of 2 that hold returned, leaving 1.
		ButterItem.item.func_77654_b(butter, world, player);
		assertEquals(16, food.func_75116_a());
		assertEquals(12f, food.func_75115_e());
		assertEquals(1, butter.func_190916_E());

		// Resets to the same start before the toast so its numbers can be read on their own.
		food.func_75114_a(10);
		food.func_75119_b(0);
		ToastItem.item.func_77654_b(hold(player, ToastItem.item, 1), world, player);
		// 10 + 8 = 18 hunger.
		assertEquals(18, food.func_75116_a());
		// 8 * 2 * 2 = 32, but saturation never passes the food level.
		assertEquals(18f, food.func_75115_e());
	}

	@Test
	void weekendWhipDiscCarriesTheModsSound() {
		MusicDiscItem disc = (MusicDiscItem) TheWeekendWhipItem.item;
		// The disc must hold the very sound event instance the registry returns for
		// ninjago:theweekendwhip, not just one with the same name.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ninjago:theweekendwhip")), disc.func_185075_h());
		assertEquals("ninjago:theweekendwhip", disc.func_185075_h().func_187503_a().toString());
	}

	@Test
	void megaweaponHitsForItsTiersDamagePlusTheSwordsOwn() {
		SwordItem sword = (SwordItem) TheMegaweaponItem.item;
		// 98 from the item's tier plus 3 from the sword itself, read through func_200894_d.
		assertEquals(98f + 3f, sword.func_200894_d());
	}
}
