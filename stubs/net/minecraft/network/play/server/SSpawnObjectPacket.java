// Stand-in for Minecraft 1.16.5's SSpawnObjectPacket: the game's spawn packet for a non-living entity.
// The client makes only the game's own kinds of object from it, and the stand-in has none of those,
// so, as in the game for a mod's type, the client makes nothing.
package net.minecraft.network.play.server;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class SSpawnObjectPacket implements IPacket<ClientWorld> {
	public SSpawnObjectPacket(Entity entity) {
	}

	@Override
	public void func_148833_a(ClientWorld world) {
	}
}
