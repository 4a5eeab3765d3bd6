/*
 * Checks the seven element blocks. Right-clicking one marks the player master of that element
 * alone and, on the server, grants the element's advancements; placing and rotating follow each
 * block's facing rules. ELEMENTS, BLOCKS and ADVANCEMENTS are parallel arrays indexed by element.
 * The helpers rightClick, assertOnlyMaster and done place a block at POS, read the player's
 * persistent flags and query advancement progress. A last test covers blocks whose loot yields
 * nothing.
 */
package net.mcreator.ninjagomod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class ChangeBlocksTest {
	/**
	 * Element names double as prefixes of the persistent-data keys, e.g. fire gives fireMaster.
	 */
	static final String[] ELEMENTS = {"fire", "ice", "earth", "lightning", "energy", "destruction", "goldenpower"};
	/**
	 * Sized here but left empty until start runs, because the static block fields are null before
	 * the mod loads.
	 */
	static final Block[] BLOCKS = new Block[ELEMENTS.length];
	/**
	 * Advancement names by the same index as ELEMENTS; they don't all follow one pattern
	 * (destruction, golden_power), so keep them aligned by position.
	 */
	static final String[] ADVANCEMENTS = {"fireadv", "iceadv", "earthadv", "lightningadv", "energyadv", "destruction", "golden_power"};
	static final BlockPos POS = new BlockPos(1, 64, 1);
	/**
	 * Built anew for each test under JUnit's default lifecycle.
	 */
	MinecraftServer server = new MinecraftServer();
	ServerWorld world = new ServerWorld(server);

	@BeforeAll
	static void start() {
		ModLoader.loadMods();
		Block[] held = {ChangetofireblockBlock.block, ChangetoiceblockBlock.block, ChangetoearthblockBlock.block, ChangetolightningblockBlock.block,
				ChangetoenergyblockBlock.block, ChangetodestructionblockBlock.block, ChangetogoldenpowerblockBlock.block};
		System.arraycopy(held, 0, BLOCKS, 0, held.length);
	}

	static ActionResultType rightClick(World world, PlayerEntity player, Block block) {
		// Places the block at POS, then reads the state back so the click goes to whatever block
		// the world now holds there.
		world.func_180501_a(POS, block.func_176223_P(), 3);
		BlockState state = world.func_180495_p(POS);
		// Calls the block's func_225533_a_ with a hit at the top-face centre of POS: (1, 64, 1)
		// plus (0.5, 1, 0.5) gives (1.5, 65, 1.5).
		return state.func_177230_c().func_225533_a_(state, world, POS, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(1.5, 65, 1.5), Direction.UP, POS, false));
	}

	static void assertOnlyMaster(PlayerEntity player, String element) {
		// Exactly one of the seven Master flags may be true: the one for element.
		for (String other : ELEMENTS)
			assertEquals(other.equals(element), player.getPersistentData().func_74767_n(other + "Master"), other);
		// choosenElement is expected to read 1 after any choice.
		assertEquals(1, player.getPersistentData().func_74769_h("choosenElement"));
	}

	boolean done(ServerPlayerEntity player, String advancement) {
		// Resolves ninjago:<advancement> through the server's manager and reports whether this
		// player has completed it.
		return player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("ninjago", advancement))).func_192105_a();
	}

	@Test
	void rightClickingAnElementBlockGivesThePlayerThatElement() {
		ServerPlayerEntity player = new ServerPlayerEntity(server, world, "Kai");
		for (int i = 0; i < ELEMENTS.length; i++) {
			// Clicks the blocks in order on one player, so each pass overwrites the choice before
			// it.
			assertEquals(ActionResultType.SUCCESS, rightClick(world, player, BLOCKS[i]));
			// A later choice clears the earlier one.
			assertOnlyMaster(player, ELEMENTS[i]);
			// The general chooseelementadv must be done after any choice, together with the
			// element's own advancement.
			assertTrue(done(player, "chooseelementadv"));
			assertTrue(done(player, ADVANCEMENTS[i]), ADVANCEMENTS[i]);
			// Advancements for elements not yet clicked must still be open; earlier ones aren't
			// rechecked.
			for (int j = i + 1; j < ELEMENTS.length; j++)
				assertFalse(done(player, ADVANCEMENTS[j]), ADVANCEMENTS[j]);
		}
	}

	@Test
	void aClientPlayerGetsTheFlagsButNoAdvancement() {
		ClientPlayerEntity player = new ClientPlayerEntity(new ClientWorld(), "Kai");
		// On the client the flags are still written, as assertOnlyMaster shows; advancements are
		// not read for a client player.
		assertEquals(ActionResultType.SUCCESS, rightClick(player.field_70170_p, player, ChangetoiceblockBlock.block));
		assertOnlyMaster(player, "ice");
	}

	@Test
	void aBlockPlacedAgainstANorthFaceFacesEast() {
		ServerPlayerEntity player = new ServerPlayerEntity(server, world, "Cole");
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ChangetoearthblockBlock.block, 2));
		// Clicks the north face of POS at (1.5, 64.5, 1), where z = 1 is that face, so the new
		// block goes into POS offset north.
		ItemUseContext use = new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(1.5, 64.5, 1), Direction.NORTH, POS, false));
		assertEquals(ActionResultType.SUCCESS, player.func_184614_ca().func_77973_b().func_195939_a(use));
		BlockState placed = world.func_180495_p(POS.func_177972_a(Direction.NORTH));
		assertSame(ChangetoearthblockBlock.block, placed.func_177230_c());
		// A north-face placement must give facing EAST, and the held stack of 2 must drop to 1.
		assertEquals(Direction.EAST, placed.func_177229_b(ChangetoearthblockBlock.CustomBlock.FACING));
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	@Test
	void placementAndRotationFollowTheBlocksRules() {
		ServerPlayerEntity player = new ServerPlayerEntity(server, world, "Jay");
		DirectionProperty facing = ChangetofireblockBlock.CustomBlock.FACING;
		for (Block block : BLOCKS) {
			// Each pair is the face clicked and the facing expected: WEST gives UP, SOUTH gives
			// EAST, DOWN gives SOUTH.
			Direction[][] placements = {{Direction.WEST, Direction.UP}, {Direction.SOUTH, Direction.EAST}, {Direction.DOWN, Direction.SOUTH}};
			for (Direction[] face : placements) {
				// A fresh single stack before each placement, since each placement uses one up.
				player.func_184611_a(Hand.MAIN_HAND, new ItemStack(block));
				player.func_184614_ca().func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, face[0], POS, false)));
				assertEquals(face[1], world.func_180495_p(POS.func_177972_a(face[0])).func_177229_b(facing), block.getRegistryName() + " on " + face[0]);
			}
			// Rotation cases from facing EAST: CLOCKWISE_90 gives UP, COUNTERCLOCKWISE_90 then
			// CLOCKWISE_90 gives WEST, and CLOCKWISE_180 leaves EAST.
			BlockState east = block.func_176223_P().func_206870_a(facing, Direction.EAST);
			assertEquals(Direction.UP, block.func_185499_a(east, Rotation.CLOCKWISE_90).func_177229_b(facing));
			assertEquals(Direction.WEST, block.func_185499_a(block.func_185499_a(east, Rotation.COUNTERCLOCKWISE_90), Rotation.CLOCKWISE_90).func_177229_b(facing));
			assertEquals(Direction.EAST, block.func_185499_a(east, Rotation.CLOCKWISE_180).func_177229_b(facing));
			BlockState north = block.func_176223_P().func_206870_a(facing, Direction.NORTH);
			// A NORTH-facing state must come back unchanged from CLOCKWISE_90.
			assertEquals(north, block.func_185499_a(north, Rotation.CLOCKWISE_90));
		}
	}

	@Test
	void aBlockWhoseLootTableYieldsNothingDropsOneOfItself() {
		for (Block block : new Block[]{DarkstoneBlock.block, CelestialclockcoreBlock.block, ChangetofireblockBlock.block}) {
			// Builds a loot context on the test world and asks the block for its drops.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			// Exactly one stack, of one item, the block's own.
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}
}
