package net.mcreator.ninjagomod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.mcreator.ninjagomod.NinjagoMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.NetworkHooks;

class ChooseElementScreensTest {
	private static final List<String> MASTERS = Arrays.asList("fire", "ice", "earth", "lightning", "energy", "destruction", "goldenpower");
	private static final List<String> ELEMENT_ADVANCEMENTS = Arrays.asList("fireadv", "iceadv", "earthadv", "lightningadv", "energyadv", "destruction",
			"golden_power");
	private final PlayerList players = new PlayerList();
	private final Minecraft mc = Minecraft.func_71410_x();

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static ServerPlayerEntity player(double x, double y, double z) {
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server, new ServerWorld(server), "Steve");
		player.func_70107_b(x, y, z);
		return player;
	}

	private ServerPlayerEntity logIn(ServerPlayerEntity player) {
		players.logIn(player, new ClientPlayerEntity(new ClientWorld(), "Steve"));
		return player;
	}

	private static List<String> labels(Screen screen) {
		return screen.getButtons().stream().map(b -> b.func_230458_i_().getString()).collect(Collectors.toList());
	}

	private void press(String label) {
		for (Widget button : mc.field_71462_r.getButtons())
			if (button.func_230458_i_().getString().equals(label))
				((Button) button).func_230930_b_();
	}

	/** The master flags that are true, by element. */
	private static List<String> masters(PlayerEntity player) {
		return MASTERS.stream().filter(m -> player.getPersistentData().func_74767_n(m + "Master")).collect(Collectors.toList());
	}

	private static List<String> advancementsDone(ServerPlayerEntity player) {
		return ELEMENT_ADVANCEMENTS.stream().filter(id -> done(player, id)).collect(Collectors.toList());
	}

	private static boolean done(ServerPlayerEntity player, String id) {
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("ninjago", id))).func_192105_a();
	}

	/** The server opens a screen for the player as the mod does, with the player's position as extra data. */
	private static void open(ServerPlayerEntity player, BiFunction<Integer, PlayerInventory, Container> menu) {
		BlockPos pos = new BlockPos((int) player.func_226277_ct_(), (int) player.func_226278_cu_(), (int) player.func_226281_cx_());
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("Choose");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity p) {
				return menu.apply(id, inventory);
			}
		}, buf -> buf.func_179255_a(pos));
	}

	private static PacketBuffer at(int x, int y, int z) {
		return new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(x, y, z));
	}

	@Test
	void aNewPlayerLoggingInIsShownTheFiveElementsAndOneWhoHasChosenIsNot() {
		ServerPlayerEntity steve = logIn(player(0, 64, 0));
		ChooseelementguiGuiWindow window = assertInstanceOf(ChooseelementguiGuiWindow.class, mc.field_71462_r);
		assertEquals(Arrays.asList("Fire", "Ice", "Earth", "Lightning", "Energy"), labels(window));
		assertInstanceOf(ChooseelementguiGui.GuiContainerMod.class, steve.field_71070_bA);
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertTrue(mc.field_71466_p.drawn.contains("You can only pick one per life"));

		ServerPlayerEntity alex = player(0, 64, 0);
		alex.getPersistentData().func_74780_a("choosenElement", 1);
		logIn(alex);
		assertNull(mc.field_71462_r);
		assertNull(alex.field_71070_bA);
	}

	@Test
	void aRespawnedPlayerWithFreshDataIsShownItAgain() {
		ServerPlayerEntity steve = logIn(player(0, 64, 0));
		press("Ice");
		ServerPlayerEntity reborn = players.respawn(steve);
		assertNotSame(steve, reborn);
		assertEquals(0, reborn.getPersistentData().func_74769_h("choosenElement"));
		assertInstanceOf(ChooseelementguiGuiWindow.class, mc.field_71462_r);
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
		for (PlayerEntity side : Arrays.asList(steve, client)) {
			assertEquals(Arrays.asList(element), masters(side));
			assertEquals(1, side.getPersistentData().func_74769_h("choosenElement"));
		}
		assertTrue(done(steve, "chooseelementadv"));
		assertEquals(Arrays.asList(advancement), advancementsDone(steve));
		assertEquals(closes, mc.field_71462_r == null);
		assertEquals(closes, steve.field_71070_bA == null);
	}

	@Test
	void theLargerScreensAddDestructionAndGoldenPowerAndEachButtonGivesItsElement() {
		ServerPlayerEntity steve = player(0, 64, 0);
		steve.getPersistentData().func_74780_a("choosenElement", 1);
		steve.getPersistentData().func_74757_a("fireMaster", true);
		logIn(steve);

		open(steve, (id, inv) -> new ChoseelementAdestructionguiGui.GuiContainerMod(id, inv, at(0, 64, 0)));
		assertInstanceOf(ChoseelementAdestructionguiGuiWindow.class, mc.field_71462_r);
		assertEquals(Arrays.asList("Fire", "Ice", "Earth", "Lightning", "Energy", "Destruction"), labels(mc.field_71462_r));
		press("Destruction");
		assertEquals(Arrays.asList("destruction"), masters(steve));
		assertEquals(Arrays.asList("destruction"), advancementsDone(steve));
		assertNull(mc.field_71462_r);

		open(steve, (id, inv) -> new ChoseelementAdestructionAgoldenpowerGui.GuiContainerMod(id, inv, at(0, 64, 0)));
		assertInstanceOf(ChoseelementAdestructionAgoldenpowerGuiWindow.class, mc.field_71462_r);
		assertEquals(Arrays.asList("Fire", "Ice", "Earth", "Lightning", "Energy", "Destruction", "Golden Power"), labels(mc.field_71462_r));
		press("Golden Power");
		assertEquals(Arrays.asList("goldenpower"), masters(steve));
		assertEquals(Arrays.asList("goldenpower"), masters(mc.field_71439_g));
		assertTrue(done(steve, "golden_power"));

		open(steve, (id, inv) -> new ChoseelementAdestructionAgoldenpowerGui.GuiContainerMod(id, inv, at(0, 64, 0)));
		press("Destruction");
		assertEquals(Arrays.asList("destruction"), masters(steve));
	}

	@Test
	void escapeClosesTheScreen() {
		logIn(player(0, 64, 0));
		assertTrue(mc.field_71462_r.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertNull(mc.field_71439_g.field_71070_bA);
	}

	@Test
	void theContainerOnEachSideHoldsThatSidesPlayerAndTheBlockThePlayerStandsIn() {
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
		for (int id : new int[]{-1, 5, 6})
			NinjagoMod.PACKET_HANDLER.sendToServer(new ChooseelementguiGui.ButtonPressedMessage(id, 0, 64, 0));
		NinjagoMod.PACKET_HANDLER.sendToServer(new ChoseelementAdestructionguiGui.ButtonPressedMessage(6, 0, 64, 0));
		assertEquals(Arrays.asList(), masters(steve));
		assertEquals(0, steve.getPersistentData().func_74769_h("choosenElement"));
		assertEquals(Arrays.asList(), advancementsDone(steve));
		assertInstanceOf(ChooseelementguiGuiWindow.class, mc.field_71462_r);
	}
}
