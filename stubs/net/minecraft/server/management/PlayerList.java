// Stand-in for Minecraft 1.16.5's PlayerList: the server's log-in and respawn of players. The client
// runs in the same process: logging in pairs the client player with the server player, and a respawn
// makes both anew, each with fresh data.
package net.minecraft.server.management;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	/** The client joins as client, which plays as player on the server; no screen is open. */
	public void logIn(ServerPlayerEntity player, ClientPlayerEntity client) {
		Minecraft mc = Minecraft.func_71410_x();
		mc.func_147108_a(null);
		mc.field_71439_g = client;
		mc.serverPlayer = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** The dead player comes back as a new player object; the client that played it plays the new one. */
	public ServerPlayerEntity respawn(ServerPlayerEntity dead) {
		ServerPlayerEntity player = new ServerPlayerEntity(dead.field_71133_b, (ServerWorld) dead.field_70170_p, dead.getName());
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.serverPlayer == dead) {
			mc.func_147108_a(null);
			mc.field_71439_g = new ClientPlayerEntity((ClientWorld) mc.field_71439_g.field_70170_p, dead.getName());
			mc.serverPlayer = player;
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}
}
