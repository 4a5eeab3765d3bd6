// Stand-in for Minecraft 1.16.5's MatrixStack: the transform a screen draws with (nothing is drawn).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
