/*
 * Element with sortid 25 behind the element choice screen. Its constructor registers the button
 * message on the mod channel, creates the container type with a handler that registers it, and
 * subscribes the element to the game event bus for player log-in and respawn. On those events, a
 * server player whose stored choice reads 0 gets a screen opened at their block position. The
 * client window sends back a button index, and the server runs the matching element procedure.
 */
package net.mcreator.ninjagomod.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.ninjagomod.NinjagoModElements;
import net.mcreator.ninjagomod.procedures.ChangetoiceprcProcedure;
import net.mcreator.ninjagomod.procedures.ChangetolightningprcProcedure;
import net.mcreator.ninjagomod.procedures.EarthprcProcedure;
import net.mcreator.ninjagomod.procedures.EnergyprcProcedure;
import net.mcreator.ninjagomod.procedures.FirceprcProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The five-element choice screen: its container, its button message, its window, and the opening
 * of a choice screen for a player who has no element yet, at log-in and after each respawn.
 */
@NinjagoModElements.ModElement.Tag
public class ChooseelementguiGui extends NinjagoModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Null until the constructor runs; the public GuiContainerMod constructor reads it, so no
	 * container can be made before this element is built.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public ChooseelementguiGui(NinjagoModElements instance) {
		super(instance, 25);
		// Called from the constructor, so this message's id follows the scan order in which
		// elements are built.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("chooseelementgui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// On the client, ties the container type to the window class so an opened container gets
		// its screen.
		ScreenManager.func_216911_a(containerType, ChooseelementguiGuiWindow::new);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		openForPlayerWithoutElement(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		openForPlayerWithoutElement(event.getPlayer());
	}

	private static void openForPlayerWithoutElement(PlayerEntity entity) {
		// Every choice writes choosenElement 1; a respawned player starts again from fresh data.
		if (entity instanceof ServerPlayerEntity && entity.getPersistentData().func_74769_h("choosenElement") == 0) {
			// Each coordinate is floored before the cast, so -0.5 becomes -1 rather than 0 and the
			// position names the block the player is in.
			BlockPos _bpos = new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_()),
					(int) Math.floor(entity.func_226281_cx_()));
			// The last argument writes the same position into the opening packet, which the
			// client-side container reads back through extraData.
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("Chooseelementgui");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// Advancements outlast a life: a player who has mastered Golden Power or Destruction
					// before is offered the larger screen.
					PacketBuffer _data = new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos);
					// Golden Power is tested first, so a player holding both advancements gets the
					// Golden Power screen.
					if (hasAdvancement((ServerPlayerEntity) entity, "ninjago:golden_power"))
						return new ChoseelementAdestructionAgoldenpowerGui.GuiContainerMod(id, inventory, _data);
					if (hasAdvancement((ServerPlayerEntity) entity, "ninjago:destruction"))
						return new ChoseelementAdestructionguiGui.GuiContainerMod(id, inventory, _data);
					return new GuiContainerMod(id, inventory, _data);
				}
			}, _buf -> _buf.func_179255_a(_bpos));
		}
	}

	private static boolean hasAdvancement(ServerPlayerEntity player, String id) {
		// Looks the advancement up by id on the player's server, then returns the answer read from
		// the player's progress on it.
		Advancement _adv = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(id));
		return player.func_192039_O().func_192747_a(_adv).func_192105_a();
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			this(containerType, id, inv, extraData);
		}

		// The larger choice screens make their own containers of their own types through this.
		protected GuiContainerMod(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
			super(type, id);
			// Player and world come from the inventory's owner, and the position must come first
			// in extraData, as both openers write it.
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Answers true for any player passed in.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads the four ints in the order buffer writes them; changing either order alone
			// scrambles the fields.
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued on the context rather than run on the network thread, and it
			// uses the sender taken from the context; the packet is marked handled at once.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// The window's button index picks the element; an index it has no button for does nothing.
		Map<String, Object> $_dependencies = new HashMap<>();
		// Only the player goes into the map the procedures receive; each index test is separate,
		// so index 2, for example, runs just EarthprcProcedure.
		$_dependencies.put("entity", entity);
		if (buttonID == 0)
			FirceprcProcedure.executeProcedure($_dependencies);
		if (buttonID == 1)
			ChangetoiceprcProcedure.executeProcedure($_dependencies);
		if (buttonID == 2)
			EarthprcProcedure.executeProcedure($_dependencies);
		if (buttonID == 3)
			ChangetolightningprcProcedure.executeProcedure($_dependencies);
		if (buttonID == 4)
			EnergyprcProcedure.executeProcedure($_dependencies);
	}
}
