// Stand-in for Forge 36's NetworkHooks: opens a container for a server player, and on the client
// that plays as that player (one process here) makes the container from the same extra data and
// shows its screen; and gives the spawn packet Forge sends for a mod's entity.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.server.SSpawnMobPacket;

public class NetworkHooks {
	private static int windowId;

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		windowId = windowId % 100 + 1;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		player.field_71070_bA = container;
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.serverPlayer == player)
			ScreenManager.openScreen(container.func_216957_a(), mc, windowId, containerSupplier.func_145748_c_(), extraData);
	}

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntity(entity);
	}

	/** Forge's spawn message: it carries what the game's mob packet does, and the client makes any registered type from it. */
	private static class SpawnEntity extends SSpawnMobPacket {
		SpawnEntity(Entity entity) {
			super(entity);
		}

		@Override
		protected boolean makes(Entity entity) {
			return entity != null;
		}
	}
}
