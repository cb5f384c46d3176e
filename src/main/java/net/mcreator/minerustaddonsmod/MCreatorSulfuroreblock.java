/*
 * Defines a rock block, minerustaddonsmod:sulfuroreblock, in the gameplay tab that yields the
 * sulfurore item rather than itself when broken. The constructor queues a block supplier and an
 * item supplier. Forge fills the static holder, which the item supplier and registerModels read,
 * so block registration must come first. At drop time, getDrops reads the holder of
 * MCreatorSulfurore, which links the two classes.
 */
package net.mcreator.minerustaddonsmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSulfuroreblock extends minerustaddonsmod.ModElement {
	@GameRegistry.ObjectHolder("minerustaddonsmod:sulfuroreblock")
	public static final Block block = null;
	public MCreatorSulfuroreblock(minerustaddonsmod instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorSulfuroreblock.BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minerustaddonsmod:sulfuroreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("sulfuroreblock");
			func_149663_c("sulfuroreblock");
			func_149672_a(SoundType.field_185851_d);
			// As on the stone blocks, this asks for a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			// Hardness 40 is second only to muqoreblock's 100, so it takes far longer than most to
			// mine.
			func_149711_c(40F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorGameplayTAB.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		// Drops sulfur ore instead of the block itself
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world,
				BlockPos pos, IBlockState state, int fortune) {
			// Appends a single stack with a fixed count of 1, ignoring fortune, world and
			// position. With no super call, the block's own item never reaches the list.
			drops.add(new ItemStack(MCreatorSulfurore.block, 1));
		}
	}
}
