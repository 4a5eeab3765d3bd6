// Stand-in for Minecraft 1.16.5's RenderSystem: the drawing state a screen sets; no drawing, so no-ops.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
