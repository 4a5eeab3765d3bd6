// Stand-in for Minecraft 1.16.5's ServerWorld: the server side's world. An entity added to it is sent,
// by its spawn packet, to the client that plays in it (one process here).
package net.minecraft.world.server;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	@SuppressWarnings("unchecked")
	public boolean func_217376_c(Entity entity) {
		super.func_217376_c(entity);
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.serverPlayer != null && mc.serverPlayer.field_70170_p == this)
			((IPacket<ClientWorld>) entity.func_213297_N()).func_148833_a((ClientWorld) mc.field_71439_g.field_70170_p);
		return true;
	}
}
