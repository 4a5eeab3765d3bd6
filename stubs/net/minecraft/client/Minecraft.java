// Stand-in for Minecraft 1.16.5's Minecraft: the client, its player and the screen it shows. Server
// and client run in one process here, so it also knows the server player its player plays as.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.ServerPlayerEntity;

public class Minecraft {
	/** The scaled window size screens are laid out in: 854 x 480 at GUI scale 2. */
	private static final int WIDTH = 427, HEIGHT = 240;
	private static final Minecraft instance = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	/** The server player that field_71439_g plays as; messages sent to the server come from it. */
	public ServerPlayerEntity serverPlayer;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Closes the screen shown, if any, and shows this one (null: none). */
	public void func_147108_a(Screen screen) {
		Screen old = field_71462_r;
		field_71462_r = screen;
		if (old != null)
			old.func_231164_f_();
		if (screen != null)
			screen.func_231158_b_(this, WIDTH, HEIGHT);
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
