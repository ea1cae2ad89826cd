/*
 * Registers a directional block with a FACING state and its block item. The constructor fixes the
 * default state to NORTH and the state builder declares FACING. Rotation, mirroring and placement
 * each rewrite only that property, so every state of the block carries a facing. As with the other
 * blocks, the item supplier dereferences the injected static block and needs it registered first.
 * When the loot table yields nothing, the block drops one of itself.
 */
package net.mcreator.zombieseason.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zombieseason.ZombieseasonModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ObjectHolder;

@ZombieseasonModElements.ModElement.Tag
public class MedChestEmptyBlock extends ZombieseasonModElements.ModElement {
	@ObjectHolder("zombieseason:med_chest_empty")
	public static final Block block = null;
	public MedChestEmptyBlock(ZombieseasonModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the property already defined on DirectionalBlock rather than declaring a new one,
		 * so its allowed values are that property's values.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(-1, 3600000).func_235838_a_(s -> 0)

			);
			// Setting FACING on the default state only works because func_206840_a below adds
			// FACING to the state container; without that the property would be rejected.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("med_chest_empty");
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is the only property added, so it is the only state this block stores.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads the stored facing, maps it through the given Rotation and writes the result
			// back into FACING.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror yields a value from the current facing that is applied back to the whole
			// state, so FACING is the only thing it can change.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement starts from the default state and overrides FACING from the context's
			// direction after func_176734_d, so a placed block's facing depends on how it was
			// placed, not on NORTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result wins; otherwise a single stack of this block itself is
			// dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
