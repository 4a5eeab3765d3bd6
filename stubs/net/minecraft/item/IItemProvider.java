// Stand-in for Minecraft 1.16.5's IItemProvider: anything that stands for an item.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
