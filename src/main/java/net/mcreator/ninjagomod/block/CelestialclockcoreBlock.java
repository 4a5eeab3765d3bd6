/*
 * Registers a simple block named celestialclockcore and its inventory item. initElements adds a
 * block supplier and a BlockItem supplier to the shared element lists. The item reads the static
 * block field, which Forge injects after registration, so the block has to be registered before
 * the item is built.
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
public class CelestialclockcoreBlock extends NinjagoModElements.ModElement {
	/**
	 * The field stays null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("ninjago:celestialclockcore")
	public static final Block block = null;
	public CelestialclockcoreBlock(NinjagoModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda in the last builder call returns 7 for every block state, so that value
			// never depends on the state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(bs -> 7));
			setRegistryName("celestialclockcore");
		}
		/**
		 * Returns the inherited loot list when it is non-empty. Otherwise it returns a single
		 * stack of this block, so an empty loot result still gives one block.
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
