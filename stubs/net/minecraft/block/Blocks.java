// Stand-in for Minecraft 1.16.5's Blocks: the game's own blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_196556_aL = wool("white_wool");
	public static final Block field_196567_aW = wool("blue_wool");
	public static final Block field_196569_aY = wool("green_wool");
	public static final Block field_196570_aZ = wool("red_wool");
	public static final Block field_196602_ba = wool("black_wool");

	/**
	 * Gives each wool block only a registry name, without the map color the game sets.
	 */
	private static Block wool(String name) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.8F, 0.8F))
				.setRegistryName("minecraft:" + name);
	}
}
