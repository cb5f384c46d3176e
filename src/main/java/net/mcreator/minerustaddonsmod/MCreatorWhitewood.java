/*
 * Queues a "whitewood" block and its ItemBlock as suppliers on the mod instance, then binds the
 * item's inventory model on the client. Unlike the pickaxe blocks, it takes an axe and lets plants
 * grow on it. The holder is filled by Forge after block registration, and both the item supplier
 * and registerModels depend on that.
 */
package net.mcreator.minerustaddonsmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWhitewood extends minerustaddonsmod.ModElement {
	/**
	 * Forge injects the registered block here. It is null until block registration completes.
	 */
	@GameRegistry.ObjectHolder("minerustaddonsmod:whitewood")
	public static final Block block = null;

	public MCreatorWhitewood(minerustaddonsmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it must run after the block is registered.
		// Otherwise getRegistryName throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 gets the "inventory" variant of the id set in BlockCustom.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minerustaddonsmod:whitewood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("whitewood");
			func_149663_c("whitewood");
			func_149672_a(SoundType.field_185848_a);
			// Only an axe of harvest level 1 or more counts as the proper tool here.
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorDecorationsTAB.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Answers yes for every plantable, on every face, at every position. This ignores the
		 * plant's own type and the state of the block.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}
	}
}
