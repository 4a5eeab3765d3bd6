/*
 * Registers a simple block named celestialclockface and its inventory item. initElements adds a
 * block supplier and a BlockItem supplier to the shared element lists. The item supplier reads the
 * static block field, which Forge injects only after the block is registered, so the ordering
 * matters.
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
public class CelestialclockfaceBlock extends NinjagoModElements.ModElement {
	/**
	 * The field stays null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("ninjago:celestialclockface")
	public static final Block block = null;
	public CelestialclockfaceBlock(NinjagoModElements instance) {
		super(instance, 293);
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
			setRegistryName("celestialclockface");
		}
		/**
		 * Keeps the inherited loot list if it has entries. Otherwise it returns one stack of this
		 * block, so the block always drops at least itself.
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
