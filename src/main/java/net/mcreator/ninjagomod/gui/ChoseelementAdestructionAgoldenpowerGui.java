/*
 * Sets up the seven-element choice window as a mod element. The constructor registers the button
 * message, creates the container type and hooks a handler that puts that type in the registry, and
 * clientLoad binds the type to its window. A received ButtonPressedMessage queues
 * handleButtonAction on the main thread with the sending player. That method runs the Golden Power
 * procedure for button 6 and hands every other button to the six-element screen's handler, which
 * passes its own others on to the five-element one.
 */
package net.mcreator.ninjagomod.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ninjagomod.NinjagoModElements;
import net.mcreator.ninjagomod.procedures.GoldenpowerprcProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The seven-element choice screen (the five elements, Destruction and Golden Power): its container,
 * its button message and its window. ChooseelementguiGui opens it, in place of the five-element
 * screen, for a player with no element who has the ninjago:golden_power advancement.
 */
@NinjagoModElements.ModElement.Tag
public class ChoseelementAdestructionAgoldenpowerGui extends NinjagoModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Null until the constructor runs. The registry handler, the container constructor and
	 * clientLoad all read it, so the element must be built before the container registry event
	 * fires.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public ChoseelementAdestructionAgoldenpowerGui(NinjagoModElements instance) {
		super(instance, 27);
		// Registering this subclass with its own static handler is what routes this window's
		// packets to the handler below, not to the five-element screen's handler.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("choseelement_adestruction_agoldenpower"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, ChoseelementAdestructionAgoldenpowerGuiWindow::new);
	}

	public static class GuiContainerMod extends ChooseelementguiGui.GuiContainerMod {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// Passing this window's type, not the five-element one, is what makes the client open
			// this window for the container.
			super(containerType, id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends ChooseelementguiGui.ButtonPressedMessage {
		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Network packets arrive off the main thread, so the action is queued onto it;
			// getSender is the player who sent the packet.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Golden Power is this window's own button; the six before it act as on the six-element screen.
		if (buttonID == 6) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			GoldenpowerprcProcedure.executeProcedure($_dependencies);
		} else {
			// For example, button 5 runs the Destruction procedure in that handler, and any id
			// other than 5 or 6 goes on from there to ChooseelementguiGui.handleButtonAction.
			ChoseelementAdestructionguiGui.handleButtonAction(entity, buttonID, x, y, z);
		}
	}
}
