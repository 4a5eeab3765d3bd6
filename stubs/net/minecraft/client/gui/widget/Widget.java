// Stand-in for Minecraft 1.16.5's Widget: a screen element with a label (its place and size are
// not kept, as nothing is drawn).
package net.minecraft.client.gui.widget;

import net.minecraft.util.text.ITextComponent;

public abstract class Widget {
	private final ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent title) {
		this.message = title;
	}

	public ITextComponent func_230458_i_() {
		return message;
	}
}
