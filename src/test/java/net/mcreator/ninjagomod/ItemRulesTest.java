/*
 * Checks the guard and fallback paths the item procedures rest on. It covers each procedure's
 * handling of a missing or null entity, the hilt procedure's need for all five inputs, the drop
 * when the inventory is full, and the server-only rule for fang effects. A log appender is
 * attached to the mod's logger before each test and removed after, so one test's warnings land in
 * a list it can clear and count. Procedures are called directly with hand-built dependency maps
 * rather than through an item.
 */
package net.mcreator.ninjagomod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.ninjagomod.block.ChangetofireblockBlock;
import net.mcreator.ninjagomod.item.*;
import net.mcreator.ninjagomod.procedures.*;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** The rules and error paths the item jobs rest on. */
class ItemRulesTest {
	/**
	 * Recreated for each test, so the player's inventory and the world's entities start empty.
	 */
	MinecraftServer server = new MinecraftServer();
	ServerWorld world = new ServerWorld(server);
	ServerPlayerEntity player = new ServerPlayerEntity(server, world, "Steve");
	final List<String> warnings = new ArrayList<>();
	/**
	 * Collects each warning's formatted text; the list is shared with the assertions, so tests
	 * clear it before each call they count.
	 */
	final AbstractAppender appender = new AbstractAppender("captured", null, null, true, Property.EMPTY_ARRAY) {
		@Override
		public void append(LogEvent event) {
			warnings.add(event.getMessage().getFormattedMessage());
		}
	};

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@BeforeEach
	void capture() {
		// Starts the appender so log4j passes events to it, then sets the level to WARN so the
		// procedures' warnings reach it.
		appender.start();
		((Logger) NinjagoMod.LOGGER).addAppender(appender);
		((Logger) NinjagoMod.LOGGER).setLevel(Level.WARN);
	}

	/**
	 * Detaches the appender so later tests don't keep feeding this instance's list.
	 */
	@AfterEach
	void release() {
		((Logger) NinjagoMod.LOGGER).removeAppender(appender);
	}

	/**
	 * A full, valid set of inputs for the hilt procedure: the player, the whole-number coordinates
	 * 1, 2 and 3 as boxed Integers, and the world. Tests remove one key at a time to check that
	 * key's guard.
	 */
	Map<String, Object> hiltDependencies() {
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		deps.put("x", 1);
		deps.put("y", 2);
		deps.put("z", 3);
		deps.put("world", world);
		return deps;
	}

	@Test
	void aProcedureWithoutItsEntityWarnsAndOneGivenNullStaysSilentNeitherChangesAnything() {
		// Maps each procedure's name to its entry point; the key must be the exact name the
		// procedure writes into its warning.
		Map<String, Consumer<Map<String, Object>>> procedures = new HashMap<>();
		procedures.put("BluefangbladeLivingEntityIsHitWithTool", BluefangbladeLivingEntityIsHitWithToolProcedure::executeProcedure);
		procedures.put("Redfangbladehitprc", RedfangbladehitprcProcedure::executeProcedure);
		procedures.put("Greenfangbladehitprc", GreenfangbladehitprcProcedure::executeProcedure);
		procedures.put("Greyfangbladehitprc", GreyfangbladehitprcProcedure::executeProcedure);
		procedures.put("EfbladeRightClickedInAir", EfbladeRightClickedInAirProcedure::executeProcedure);
		procedures.put("GarmadonbossEntityDies", GarmadonbossEntityDiesProcedure::executeProcedure);
		procedures.put("Changetofireprc", ChangetofireprcProcedure::executeProcedure);
		for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
			warnings.clear();
			// An empty map lacks the entity key, so the procedure logs exactly one warning, as
			// RedfangbladehitprcProcedure does when containsKey is false.
			procedure.getValue().accept(new HashMap<>());
			assertEquals(1, warnings.size(), procedure.getKey());
			assertEquals("Failed to load dependency entity for procedure " + procedure.getKey() + "!", warnings.get(0));
			Map<String, Object> nullEntity = new HashMap<>();
			// Key present but value null: the procedure returns early without a second warning, so
			// the count stays at 1.
			nullEntity.put("entity", null);
			procedure.getValue().accept(nullEntity);
			assertEquals(1, warnings.size(), procedure.getKey());
		}
		// None of the seven procedures may have spawned anything along these paths.
		assertTrue(world.getEntities().isEmpty());
	}

	@Test
	void hiltProcedureNeedsEachDependencyAndTakesWholeNumberCoordinates() {
		// A fire block at (1, 2, 3), the coordinates the dependency map names.
		world.func_180501_a(new BlockPos(1, 2, 3), ChangetofireblockBlock.block.func_176223_P(), 3);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ElementalbladehiltItem.item));
		for (String key : new String[]{"entity", "x", "y", "z", "world"}) {
			warnings.clear();
			Map<String, Object> deps = hiltDependencies();
			// Each missing key must produce one warning naming that key and leave the hilt in
			// hand.
			deps.remove(key);
			ElementalbladehiltRightClickedOnBlockProcedure.executeProcedure(deps);
			assertEquals(1, warnings.size(), key);
			assertTrue(warnings.get(0).contains("dependency " + key + " for procedure ElementalbladehiltRightClickedOnBlock"), warnings.get(0));
			assertSame(ElementalbladehiltItem.item, player.func_184614_ca().func_77973_b());
		}
		// With every key present, the hilt in slot 0 turns into the fire blade.
		ElementalbladehiltRightClickedOnBlockProcedure.executeProcedure(hiltDependencies());
		assertSame(EfbladeItem.item, player.func_184614_ca().func_77973_b());
	}

	@Test
	void aBladeThatDoesNotFitInTheInventoryIsDroppedAtThePlayer() {
		player.func_70107_b(10, 70, -5);
		// Fills all 36 main slots with full stacks of 64 fangs so no blade can be added.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(FangItem.item, 64));
		// Slot 0 then gets two hilts; trading one leaves a stack of 1 there and still no room for
		// the blade.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ElementalbladehiltItem.item, 2));
		world.func_180501_a(new BlockPos(1, 2, 3), ChangetofireblockBlock.block.func_176223_P(), 3);
		ElementalbladehiltRightClickedOnBlockProcedure.executeProcedure(hiltDependencies());
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertEquals(1, world.getEntities().size());
		ItemEntity dropped = (ItemEntity) world.getEntities().get(0);
		assertSame(EfbladeItem.item, dropped.func_92059_d().func_77973_b());
		// The blade lands at the player's x of 10 and at 70.5, half a block above the player's y
		// of 70.
		assertEquals(10, dropped.func_226277_ct_());
		assertEquals(70.5, dropped.func_226278_cu_());
	}

	@Test
	void fangEffectsComeOnlyOnTheServerSide() {
		// A client-side player; the fang procedures must check the world side, as
		// RedfangbladehitprcProcedure does, and give it nothing.
		ClientPlayerEntity client = new ClientPlayerEntity(new ClientWorld(), "Steve");
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", client);
		GreenfangbladehitprcProcedure.executeProcedure(deps);
		BluefangbladeLivingEntityIsHitWithToolProcedure.executeProcedure(deps);
		assertNull(client.func_70660_b(Effects.field_76431_k));
		assertNull(client.func_70660_b(Effects.field_76421_d));
	}
}
