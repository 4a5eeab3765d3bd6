// Stand-in for Minecraft 1.16.5's Quaternion: a rotation.
package net.minecraft.util.math.vector;

public final class Quaternion {
	/**
	 * Final here, unlike the mutable components of Minecraft's Quaternion, and this stub has no
	 * multiply.
	 */
	final float x, y, z, w;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		if (degrees)
			angle *= (float) Math.PI / 180F;
		float s = (float) Math.sin(angle / 2.0F);
		this.x = axis.x * s;
		this.y = axis.y * s;
		this.z = axis.z * s;
		this.w = (float) Math.cos(angle / 2.0F);
	}
}
