// Stand-in for Minecraft 1.16.5's MathHelper.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact here, unlike the game's table-based sine and cosine.
	 */
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}
}
