/*
 * Registers a simple block named celestialclockbase and its inventory item. initElements adds two
 * suppliers to the shared element lists: one builds CustomBlock, and the other wraps the static
 * block field in a BlockItem for the mod's item group. Forge fills that field only after the block
 * is registered, so the item supplier must run after block registration.
 */
package net.mcreator.ninjagomod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ninjagomod.NinjagoModElements;
import net.mcreator.ninjagomod.itemgroup.NinjagoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@NinjagoModElements.ModElement.Tag
public class CelestialclockbaseBlock extends NinjagoModElements.ModElement {
	/**
	 * Forge injects the registered block here by name, and the field holds null until then.
	 */
	@ObjectHolder("ninjago:celestialclockbase")
	public static final Block block = null;
	public CelestialclockbaseBlock(NinjagoModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(bs -> 0));
			// This path must match the ObjectHolder name above, or the static field is never
			// filled.
			setRegistryName("celestialclockbase");
		}
		/**
		 * If the inherited loot list has any entries, it is returned as is. If it is empty, the
		 * method returns one stack of this block, so breaking the block still gives the block
		 * back.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
