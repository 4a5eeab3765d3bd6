// Stand-in for Minecraft 1.16.5's Rarity.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC;
}
