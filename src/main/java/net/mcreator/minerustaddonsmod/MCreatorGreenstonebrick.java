/*
 * Defines the greenstonebrick block and its ItemBlock, and queues a supplier for each on the mod
 * instance. On the client it binds the item's inventory model. Forge injects the block field from
 * the id minerustaddonsmod:greenstonebrick, and both the item supplier and registerModels read
 * that field.
 */
package net.mcreator.minerustaddonsmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGreenstonebrick extends minerustaddonsmod.ModElement {
	@GameRegistry.ObjectHolder("minerustaddonsmod:greenstonebrick")
	public static final Block block = null;
	public MCreatorGreenstonebrick(minerustaddonsmod instance) {
		super(instance);
		// A supplier defers construction so that block is set before the item supplier below runs.
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock copies its registry name from the block, so the block and its item share
		// the id greenstonebrick. If block is still null when this supplier runs, getRegistryName
		// throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minerustaddonsmod:greenstonebrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Unlike the other decoration blocks here, this one passes Material.field_151576_e and
			// SoundType.field_185851_d.
			super(Material.field_151576_e);
			setRegistryName("greenstonebrick");
			func_149663_c("greenstonebrick");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorDecorationsTAB.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
