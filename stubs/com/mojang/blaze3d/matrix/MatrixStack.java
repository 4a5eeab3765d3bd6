// Stand-in for Minecraft 1.16.5's MatrixStack: a stack of transforms that drawing goes through.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	/**
	 * Keeps one matrix per level; the game's stack also keeps a normal matrix for each.
	 */
	private final Deque<Matrix4f> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.add(new Matrix4f());
	}

	public void func_227861_a_(double x, double y, double z) {
		stack.getLast().func_226595_a_(Matrix4f.func_226599_b_((float) x, (float) y, (float) z));
	}

	public void func_227863_a_(Quaternion rotation) {
		stack.getLast().func_226595_a_(new Matrix4f(rotation));
	}

	public void func_227860_a_() {
		stack.addLast(new Matrix4f(stack.getLast()));
	}

	public void func_227865_b_() {
		stack.removeLast();
	}

	public boolean func_227867_d_() {
		return stack.size() == 1;
	}

	/** The transform on top. */
	public Matrix4f func_227866_c_() {
		return stack.getLast();
	}
}
