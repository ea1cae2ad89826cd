/*
 * Registers a block and its block item with the mod's shared element lists, with an axe harvest
 * requirement at level 1. The item supplier dereferences the injected static block, so it must
 * only run after the block has been registered. When picked, or when its loot table yields
 * nothing, the block stands in the vanilla Blocks.field_196617_K rather than itself.
 */
package net.mcreator.zombieseason.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zombieseason.ZombieseasonModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ZombieseasonModElements.ModElement.Tag
public class DeadLogBlock extends ZombieseasonModElements.ModElement {
	@ObjectHolder("zombieseason:dead_log")
	public static final Block block = null;
	public DeadLogBlock(ZombieseasonModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)

					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("dead_log");
		}

		/**
		 * Picking this block hands out the vanilla Blocks.field_196617_K item, not this block's
		 * own item.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(Blocks.field_196617_K, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot table's result whenever it produces anything; only an empty list falls
			// through to a single Blocks.field_196617_K stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_196617_K, 1));
		}
	}
}
