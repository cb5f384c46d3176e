/*
 * Defines the junglewood block, which drops a log item instead of itself, along with its ItemBlock
 * and inventory model binding. The constructor queues a block supplier and an item supplier on the
 * mod instance. Forge fills the block field from minerustaddonsmod:junglewood, and both the item
 * supplier and registerModels read that field.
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

public class MCreatorJunglewood extends minerustaddonsmod.ModElement {
	@GameRegistry.ObjectHolder("minerustaddonsmod:junglewood")
	public static final Block block = null;
	public MCreatorJunglewood(minerustaddonsmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minerustaddonsmod:junglewood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("junglewood");
			func_149663_c("junglewood");

			func_149672_a(SoundType.field_185848_a);
			// Unlike the decoration blocks, harvesting calls for an axe-class tool at level 1 or
			// higher.
			setHarvestLevel("axe", 1);
			// Passes 7f where the other blocks shown pass 2f, while keeping the same 10f in the
			// next call.
			func_149711_c(7f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Goes in MCreatorGameplayTAB.tab rather than the decorations tab.
			func_149647_a(MCreatorGameplayTAB.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		/**
		 * Adds exactly one stack of MCreatorLog.block and does not call super, so the block's
		 * default drop is replaced. Fortune, world, pos and state are ignored, so the count stays
		 * 1 at every fortune level.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorLog.block, 1));
		}
	}
}
