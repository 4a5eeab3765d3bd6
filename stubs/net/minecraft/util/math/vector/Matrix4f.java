// Stand-in for Minecraft 1.16.5's Matrix4f: a 4x4 transform of points.
package net.minecraft.util.math.vector;

import java.util.Arrays;

public final class Matrix4f {
	final float[] m = new float[16];

	/**
	 * Starts as the identity; the game's no-argument constructor leaves all sixteen entries zero
	 * until setIdentity is called.
	 */
	public Matrix4f() {
		m[0] = m[5] = m[10] = m[15] = 1.0F;
	}

	public Matrix4f(Matrix4f other) {
		System.arraycopy(other.m, 0, m, 0, 16);
	}

	public Matrix4f(Quaternion q) {
		float xx = 2 * q.x * q.x, yy = 2 * q.y * q.y, zz = 2 * q.z * q.z;
		float xy = q.x * q.y, yz = q.y * q.z, zx = q.z * q.x, xw = q.x * q.w, yw = q.y * q.w, zw = q.z * q.w;
		m[0] = 1 - yy - zz;
		m[5] = 1 - zz - xx;
		m[10] = 1 - xx - yy;
		m[15] = 1;
		m[4] = 2 * (xy + zw);
		m[1] = 2 * (xy - zw);
		m[8] = 2 * (zx - yw);
		m[2] = 2 * (zx + yw);
		m[9] = 2 * (yz + xw);
		m[6] = 2 * (yz - xw);
	}

	/** this = this * other (row-major, column vectors). */
	public void func_226595_a_(Matrix4f other) {
		float[] r = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					r[i * 4 + j] += m[i * 4 + k] * other.m[k * 4 + j];
		System.arraycopy(r, 0, m, 0, 16);
	}

	public static Matrix4f func_226599_b_(float x, float y, float z) {
		Matrix4f t = new Matrix4f();
		t.m[3] = x;
		t.m[7] = y;
		t.m[11] = z;
		return t;
	}

	/** The point (x, y, z) transformed. */
	public float[] transform(float x, float y, float z) {
		// The game's Matrix4f has no such method.
		return new float[]{m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Matrix4f && Arrays.equals(m, ((Matrix4f) o).m);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(m);
	}
}
