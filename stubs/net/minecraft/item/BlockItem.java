// Stand-in for Minecraft 1.16.5's BlockItem: the item of a block; using it on a block's face places
// its block beside that face, in the state the block chooses for placement.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.BLOCK_TO_ITEM.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext place = new BlockItemUseContext(context);
		BlockState state = block.func_196258_a(place);
		if (state == null)
			return ActionResultType.FAIL;
		BlockPos pos = place.func_195995_a();
		place.func_195991_k().func_180501_a(pos, state, 11);
		place.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
