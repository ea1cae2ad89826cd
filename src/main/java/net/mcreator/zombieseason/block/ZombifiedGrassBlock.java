/*
 * Registers a block and its block item. When picked it yields Blocks.field_196658_i, but when its
 * loot table gives nothing it drops one Blocks.field_150346_d instead, so the pick item and the
 * fallback drop differ. The item supplier reads the injected static block, so it must run after
 * block registration.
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
import net.minecraftforge.registries.ObjectHolder;

@ZombieseasonModElements.ModElement.Tag
public class ZombifiedGrassBlock extends ZombieseasonModElements.ModElement {
	@ObjectHolder("zombieseason:zombified_grass")
	public static final Block block = null;
	public ZombifiedGrassBlock(ZombieseasonModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 10f).func_235838_a_(s -> 0)

			);
			setRegistryName("zombified_grass");
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// The pick result is a different vanilla constant from the fallback drop below.
			return new ItemStack(Blocks.field_196658_i, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot output is returned as-is; only an empty list triggers the one-stack
			// fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150346_d, 1));
		}
	}
}
