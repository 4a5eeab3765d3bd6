/*
 * Registers a plain, non-directional block and its item under "ninjago:darkstone". It follows the
 * same supplier pattern as the other blocks in this package but has no activation behaviour. The
 * block is a little harder than those blocks and sets a pickaxe harvest level. Like them, it drops
 * itself when the inherited drops are empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NinjagoModElements.ModElement.Tag
public class DarkstoneBlock extends NinjagoModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, which the item supplier in initElements
	 * dereferences.
	 */
	@ObjectHolder("ninjago:darkstone")
	public static final Block block = null;

	public DarkstoneBlock(NinjagoModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block must be registered before this supplier runs, because block.getRegistryName()
		// reads the injected field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1.5 and resistance 10, with a state-to-int function returning 0 for every
			// state, and harvest level 1 with ToolType.PICKAXE.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("darkstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops are returned whenever the list is non-empty; only an empty list
			// becomes one darkstone item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
