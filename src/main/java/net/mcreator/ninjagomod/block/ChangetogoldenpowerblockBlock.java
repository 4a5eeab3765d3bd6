/*
 * Registers a directional block and its item under "ninjago:changetogoldenpowerblock" and sends
 * the player who activates it to ChangetogoldenpowerprcProcedure. initElements queues two
 * suppliers: one for the block and one for the item. The item supplier depends on the static block
 * field that Forge's ObjectHolder fills after registration. CustomBlock stores a FACING direction.
 * That direction comes from the placement context and changes on quarter-turn rotations. The block
 * drops itself only when the inherited drops are empty.
 */
package net.mcreator.ninjagomod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ninjagomod.NinjagoModElements;
import net.mcreator.ninjagomod.itemgroup.NinjagoItemGroup;
import net.mcreator.ninjagomod.procedures.ChangetogoldenpowerprcProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NinjagoModElements.ModElement.Tag
public class ChangetogoldenpowerblockBlock extends NinjagoModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered block, so reads before registration see null.
	 */
	@ObjectHolder("ninjago:changetogoldenpowerblock")
	public static final Block block = null;

	public ChangetogoldenpowerblockBlock(NinjagoModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Builds the item from the injected block and gives it the block's registry name in
		// NinjagoItemGroup.tab; running this supplier before the block is injected would
		// dereference null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Uses DirectionalBlock's shared property, allowing all six directions as FACING values.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			// Hardness 1, resistance 10, and a state-to-int function that yields 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// FACING is already part of the state container, added by func_206840_a during the
			// super call, so the base state can be given SOUTH as its default.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("changetogoldenpowerblock");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns are the only rotations handled; any other Rotation leaves the state as
			// it is.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// WEST or EAST turns into UP and UP or DOWN into WEST, with NORTH and SOUTH
				// untouched; e.g. WEST under COUNTERCLOCKWISE_90 gives UP, and turning that again
				// gives WEST.
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement remaps the context's direction: WEST or EAST yields UP, NORTH or SOUTH
			// yields EAST, and UP or DOWN reaches the else branch and yields SOUTH.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited drop list is returned untouched; an empty one becomes a single
			// item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The inherited call's result is dropped, and SUCCESS is returned on every activation.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			// Only the activating player is passed on, under the key "entity"; the other
			// parameters are not handed to the procedure.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ChangetogoldenpowerprcProcedure.executeProcedure($_dependencies);
			return ActionResultType.SUCCESS;
		}
	}
}
