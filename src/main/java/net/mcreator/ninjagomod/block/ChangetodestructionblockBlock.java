/*
 * Registers a directional block named changetodestructionblock and its BlockItem. Activating the
 * block runs ChangetodestructionprcProcedure. CustomBlock stores one FACING value, which defaults
 * to SOUTH, and remaps directions during placement and rotation. On activation, only the acting
 * player is passed on, inside a map under the key "entity".
 */
package net.mcreator.ninjagomod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ninjagomod.NinjagoModElements;
import net.mcreator.ninjagomod.itemgroup.NinjagoItemGroup;
import net.mcreator.ninjagomod.procedures.ChangetodestructionprcProcedure;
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
public class ChangetodestructionblockBlock extends NinjagoModElements.ModElement {
	@ObjectHolder("ninjago:changetodestructionblock")
	public static final Block block = null;
	public ChangetodestructionblockBlock(NinjagoModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NinjagoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's shared property, so all six directions, including UP and DOWN,
		 * are valid values.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(bs -> 0));
			// The state-container override below adds FACING, and the superclass constructor calls
			// it, so the property can already be set on the default state here.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("changetodestructionblock");
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		/**
		 * Only quarter turns change the state: WEST or EAST becomes UP, UP or DOWN becomes WEST,
		 * and NORTH or SOUTH stay as they are. Two quarter turns starting from WEST give UP, then
		 * WEST again.
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}
		/**
		 * Remaps the context's direction: WEST or EAST gives UP, NORTH or SOUTH gives EAST, and UP
		 * or DOWN falls through to SOUTH. For example, NORTH fails the first test, also fails the
		 * second, and ends up as EAST.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing != Direction.NORTH && facing != Direction.SOUTH) {
				facing = Direction.SOUTH;
			} else {
				facing = Direction.EAST;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}
		/**
		 * Returns one stack of this block when the inherited loot list is empty.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass result is not used, and the method returns SUCCESS on every call. The
			// world, position and hand are not passed to the procedure.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ChangetodestructionprcProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
