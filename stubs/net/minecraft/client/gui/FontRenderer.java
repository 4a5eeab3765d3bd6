// Stand-in for Minecraft 1.16.5's FontRenderer: draws text on a screen; here it only keeps the
// strings drawn, in order.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int colour) {
		drawn.add(text);
		return 0;
	}
}
