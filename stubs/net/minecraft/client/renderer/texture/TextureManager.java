// Stand-in for Minecraft 1.16.5's TextureManager: binds the texture a screen draws with (nothing is drawn).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
	}
}
