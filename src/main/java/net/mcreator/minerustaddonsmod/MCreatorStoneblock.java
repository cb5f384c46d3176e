/*
 * Defines a rock block, minerustaddonsmod:stoneblock, listed in the gameplay tab, that yields a
 * stone piece when broken instead of itself. It uses the same deferred path as the other blocks:
 * the block supplier runs, Forge injects the static holder, and then the item supplier and the
 * model hookup read that holder. Its drop rule ties it to the holder in MCreatorPiecestone.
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

public class MCreatorStoneblock extends minerustaddonsmod.ModElement {
	@GameRegistry.ObjectHolder("minerustaddonsmod:stoneblock")
	public static final Block block = null;
	public MCreatorStoneblock(minerustaddonsmod instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorStoneblock.BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minerustaddonsmod:stoneblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("stoneblock");
			func_149663_c("stoneblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			// The value here is 25F, compared with 2F on stone8 and 5F on stonebrick. Every other
			// construction argument matches those blocks, apart from the names and the tab.
			func_149711_c(25F);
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

		// Drops a stone piece instead of the block itself
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world,
				BlockPos pos, IBlockState state, int fortune) {
			// Appends exactly one stack whatever the fortune, world or position. Because the
			// superclass is never called, nothing else is added, but entries already present in
			// drops are kept.
			drops.add(new ItemStack(MCreatorPiecestone.block, 1));
		}
	}
}
