/*
 * Tests the element-choosing screens end to end: logging in, respawning, pressing buttons,
 * pressing Escape, where each side's container sits, and packets carrying button ids the screen
 * lacks. Each test logs server players into the shared `players` list, which pairs each one with a
 * client player and may open a screen on `mc`. The helpers then read the result: button labels,
 * the "<element>Master" flags in persistent data, and advancement progress under the "ninjago"
 * namespace. Mods are loaded once before any test runs.
 */
package net.mcreator.ninjagomod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.ninjagomod.NinjagoMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class ChooseElementScreensTest {
	/**
	 * Element names as used in the flag keys: each gets "Master" appended, so "fire" is read as
	 * "fireMaster".
	 */
	private static final List<String> MASTERS = Arrays.asList("fire", "ice", "earth", "lightning", "energy", "destruction", "goldenpower");
	/**
	 * Advancement ids in the same order as MASTERS, though not all follow one pattern: "fireadv"
	 * but "destruction" and "golden_power".
	 */
	private static final List<String> ELEMENT_ADVANCEMENTS = Arrays.asList("fireadv", "iceadv", "earthadv", "lightningadv", "energyadv", "destruction",
			"golden_power");
	/**
	 * JUnit builds a new test instance for each test by default, so every test starts with an
	 * empty player list.
	 */
	private final PlayerList players = new PlayerList();
	private final Minecraft mc = Minecraft.func_71410_x();

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/**
	 * Each call makes its own server and world, and places the player at x, y, z, which the
	 * container test reads back as block coordinates.
	 */
	private static ServerPlayerEntity player(double x, double y, double z) {
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server, new ServerWorld(server), "Steve");
		player.func_70107_b(x, y, z);
		return player;
	}

	/**
	 * Pairs the server player with a new client player; returns the server player so a call can
	 * wrap player(...).
	 */
	private ServerPlayerEntity logIn(ServerPlayerEntity player) {
		players.logIn(player, new ClientPlayerEntity(new ClientWorld(), "Steve"));
		return player;
	}

	private static List<String> labels(Screen screen) {
		return screen.getButtons().stream().map(b -> b.func_230458_i_().getString()).collect(Collectors.toList());
	}

	/**
	 * Presses every button on the current screen whose label matches; an unknown label presses
	 * nothing, and a screen must be open or the loop has nothing to read.
	 */
	private void press(String label) {
		for (Widget button : mc.field_71462_r.getButtons())
			if (button.func_230458_i_().getString().equals(label))
				((Button) button).func_230930_b_();
	}

	/** The master flags that are true, by element. */
	private static List<String> masters(PlayerEntity player) {
		// Returned in MASTERS order, so a list of one entry shows that exactly one flag is set.
		return MASTERS.stream().filter(m -> player.getPersistentData().func_74767_n(m + "Master")).collect(Collectors.toList());
	}

	private static List<String> advancementsDone(ServerPlayerEntity player) {
		return ELEMENT_ADVANCEMENTS.stream().filter(id -> done(player, id)).collect(Collectors.toList());
	}

	private static boolean done(ServerPlayerEntity player, String id) {
		// Looks the advancement up on the player's own server, then asks the player's progress for
		// it whether it is complete.
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("ninjago", id))).func_192105_a();
	}

	private static void grant(ServerPlayerEntity player, String id) {
		Advancement adv = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("ninjago", id));
		// Grants each criterion still open, which completes the advancement.
		for (String criterion : player.func_192039_O().func_192747_a(adv).func_192107_d())
			player.func_192039_O().func_192750_a(adv, criterion);
	}

	@Test
	void aNewPlayerLoggingInIsShownTheFiveElementsAndOneWhoHasChosenIsNot() {
		ServerPlayerEntity steve = logIn(player(0, 64, 0));
		ChooseelementguiGuiWindow window = assertInstanceOf(ChooseelementguiGuiWindow.class, mc.field_71462_r);
		// A player with no advanced element sees only the five basic elements, in this order.
		assertEquals(Arrays.asList("Fire", "Ice", "Earth", "Lightning", "Energy"), labels(window));
		assertInstanceOf(ChooseelementguiGui.GuiContainerMod.class, steve.field_71070_bA);
		// The warning text is only recorded once the window has been drawn, so rendering comes
		// before the check.
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertTrue(mc.field_71466_p.drawn.contains("You can only pick one per life"));

		ServerPlayerEntity alex = player(0, 64, 0);
		// A choosenElement of 1 marks a player who has already picked.
		alex.getPersistentData().func_74780_a("choosenElement", 1);
		logIn(alex);
		// Steve's window was open before, so a null screen here shows that Alex's log-in leaves no
		// screen open.
		assertNull(mc.field_71462_r);
		assertNull(alex.field_71070_bA);
	}

	@Test
	void aRespawnedPlayerWithFreshDataIsShownItAgain() {
		ServerPlayerEntity steve = logIn(player(0, 64, 0));
		// Pressing sets choosenElement to 1 on Steve; the respawn then hands back a new player
		// whose data reads 0, so the window opens again.
		press("Ice");
		ServerPlayerEntity reborn = players.respawn(steve);
		assertNotSame(steve, reborn);
		assertEquals(0, reborn.getPersistentData().func_74769_h("choosenElement"));
		assertInstanceOf(ChooseelementguiGuiWindow.class, mc.field_71462_r);
		// After the respawn, the client container holds the client player and the server container
		// holds the reborn player, not the old one.
		assertSame(mc.field_71439_g, ((ChooseelementguiGui.GuiContainerMod) mc.field_71439_g.field_71070_bA).entity);
		assertSame(reborn, ((ChooseelementguiGui.GuiContainerMod) reborn.field_71070_bA).entity);
	}

	@ParameterizedTest
	@CsvSource({"Fire, fire, fireadv, true", "Ice, ice, iceadv, false", "Earth, earth, earthadv, true", "Lightning, lightning, lightningadv, false",
			"Energy, energy, energyadv, true"})
	void pressingAButtonGivesItsElementOnTheServerAndTheClient(String label, String element, String advancement, boolean closes) {
		ServerPlayerEntity steve = logIn(player(0, 64, 0));
		ClientPlayerEntity client = mc.field_71439_g;
		press(label);
		// The element must land on both the server player and the client player.
		for (PlayerEntity side : Arrays.asList(steve, client)) {
			assertEquals(Arrays.asList(element), masters(side));
			assertEquals(1, side.getPersistentData().func_74769_h("choosenElement"));
		}
		assertTrue(done(steve, "chooseelementadv"));
		// chooseelementadv is not in ELEMENT_ADVANCEMENTS, so exactly one element advancement must
		// show here.
		assertEquals(Arrays.asList(advancement), advancementsDone(steve));
		assertEquals(closes, mc.field_71462_r == null);
		assertEquals(closes, steve.field_71070_bA == null);
	}

	@Test
	void aPlayerWithDestructionOrGoldenPowerDoneIsShownTheLargerScreenAndEachButtonGivesItsElement() {
		ServerPlayerEntity steve = player(0, 64, 0);
		// Granted before log-in so that the check made at log-in already sees it.
		grant(steve, "destruction");
		logIn(steve);
		assertInstanceOf(ChoseelementAdestructionguiGuiWindow.class, mc.field_71462_r);
		assertInstanceOf(ChoseelementAdestructionguiGui.GuiContainerMod.class, steve.field_71070_bA);
		assertEquals(Arrays.asList("Fire", "Ice", "Earth", "Lightning", "Energy", "Destruction"), labels(mc.field_71462_r));
		press("Destruction");
		assertEquals(Arrays.asList("destruction"), masters(steve));
		assertEquals(Arrays.asList("destruction"), masters(mc.field_71439_g));
		assertNull(mc.field_71462_r);

		grant(steve, "golden_power");
		ServerPlayerEntity reborn = players.respawn(steve);
		// With golden_power also done, the respawn opens the seven-button screen; the advancements
		// outlast the respawn even though the flags start fresh.
		assertInstanceOf(ChoseelementAdestructionAgoldenpowerGuiWindow.class, mc.field_71462_r);
		assertEquals(Arrays.asList("Fire", "Ice", "Earth", "Lightning", "Energy", "Destruction", "Golden Power"), labels(mc.field_71462_r));
		press("Golden Power");
		assertEquals(Arrays.asList("goldenpower"), masters(reborn));
		assertEquals(Arrays.asList("goldenpower"), masters(mc.field_71439_g));

		reborn = players.respawn(reborn);
		press("Destruction");
		// A third life can pick Destruction, and only that flag is set, so the earlier goldenpower
		// flag did not carry over.
		assertEquals(Arrays.asList("destruction"), masters(reborn));
	}

	@Test
	void escapeClosesTheScreen() {
		logIn(player(0, 64, 0));
		// 256 is GLFW's Escape key code; the screen must report the key as handled and close both
		// the screen and the client container.
		assertTrue(mc.field_71462_r.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertNull(mc.field_71439_g.field_71070_bA);
	}

	@Test
	void theContainerOnEachSideHoldsThatSidesPlayerAndTheBlockThePlayerStandsIn() {
		// Coordinates are floored, not truncated: 10.7, 64.0 and -3.2 give 10, 64 and -4, so both
		// containers must hold the block under the player.
		ServerPlayerEntity steve = logIn(player(10.7, 64.0, -3.2));
		ChooseelementguiGui.GuiContainerMod server = (ChooseelementguiGui.GuiContainerMod) steve.field_71070_bA;
		ChooseelementguiGui.GuiContainerMod client = ((ChooseelementguiGuiWindow) mc.field_71462_r).func_212873_a_();
		for (ChooseelementguiGui.GuiContainerMod container : Arrays.asList(server, client))
			assertEquals(Arrays.asList(10, 64, -4), Arrays.asList(container.x, container.y, container.z));
		assertSame(steve, server.entity);
		assertSame(steve.field_70170_p, server.world);
		assertSame(mc.field_71439_g, client.entity);
		assertTrue(client.world.func_201670_d());
	}

	@Test
	void aButtonIdTheScreenHasNoButtonForDoesNothing() {
		ServerPlayerEntity steve = logIn(player(0, 64, 0));
		// The five-button screen has no buttons for ids -1, 5 and 6, so each packet must change
		// nothing.
		for (int id : new int[]{-1, 5, 6})
			NinjagoMod.PACKET_HANDLER.sendToServer(new ChooseelementguiGui.ButtonPressedMessage(id, 0, 64, 0));
		// Sent for the six-button screen while Destruction is not done; it must also leave the
		// flags, choosenElement and advancements untouched and keep the window open.
		NinjagoMod.PACKET_HANDLER.sendToServer(new ChoseelementAdestructionguiGui.ButtonPressedMessage(6, 0, 64, 0));
		assertEquals(Arrays.asList(), masters(steve));
		assertEquals(0, steve.getPersistentData().func_74769_h("choosenElement"));
		assertEquals(Arrays.asList(), advancementsDone(steve));
		assertInstanceOf(ChooseelementguiGuiWindow.class, mc.field_71462_r);
	}
}
