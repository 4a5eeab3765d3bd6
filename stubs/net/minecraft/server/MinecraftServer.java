// Stand-in for Minecraft 1.16.5's MinecraftServer: holds the advancements the data packs give, and
// each player's progress on them, which outlasts the player's lives.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.advancements.PlayerAdvancements;

public class MinecraftServer {
	private final AdvancementManager advancementManager = new AdvancementManager();
	private final Map<String, PlayerAdvancements> playerAdvancements = new HashMap<>();

	/** The progress of the player of this name: a respawned player keeps it, as in the game. */
	public PlayerAdvancements getPlayerAdvancements(String name) {
		return playerAdvancements.computeIfAbsent(name, n -> new PlayerAdvancements());
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
