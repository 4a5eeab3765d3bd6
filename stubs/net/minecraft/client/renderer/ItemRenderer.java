// Stand-in for Minecraft 1.16.5's ItemRenderer: draws item stacks; it keeps the stacks it drew, as
// there is no screen to draw them to.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();

	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		drawn.add(stack);
	}
}
