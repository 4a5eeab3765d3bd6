// Stand-in for Minecraft 1.16.5's ServerPlayerEntity: a player on the server side, with its server
// and advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
		super(world, name);
		this.field_71133_b = server;
		this.advancements = server.getPlayerAdvancements(name);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
