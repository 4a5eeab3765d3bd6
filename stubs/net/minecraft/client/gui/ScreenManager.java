// Stand-in for Minecraft 1.16.5's ScreenManager: the screen factory of each container type; opening
// a container on the client makes its container and its screen through them and shows the screen.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> factories = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		if (factories.containsKey(type))
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type.getRegistryName());
		factories.put(type, factory);
	}

	/**
	 * On the client: makes the container of this type from the extra data for the client player and
	 * shows its screen; a type without a screen opens nothing, as in the game.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Container> void openScreen(ContainerType<T> type, Minecraft mc, int windowId, ITextComponent title, PacketBuffer extraData) {
		IScreenFactory<T, ?> factory = (IScreenFactory<T, ?>) factories.get(type);
		if (factory == null)
			return;
		PlayerInventory inventory = mc.field_71439_g.field_71071_by;
		T container = type.create(windowId, inventory, extraData);
		mc.field_71439_g.field_71070_bA = container;
		mc.func_147108_a(factory.create(container, inventory, title));
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
