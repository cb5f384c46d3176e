/*
 * Queues a "whiteblock" block and its ItemBlock as suppliers on the shared mod instance, then
 * binds the item's inventory model on the client. The static holder links the steps: it is filled
 * once the block is registered, and both the item supplier and registerModels read it afterwards.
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

public class MCreatorWhiteblock extends minerustaddonsmod.ModElement {
	/**
	 * Forge injects the registered block here. Until then the field is null.
	 */
	@GameRegistry.ObjectHolder("minerustaddonsmod:whiteblock")
	public static final Block block = null;

	public MCreatorWhiteblock(minerustaddonsmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it must run only after block registration has
		// filled the holder. Run earlier, it throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 gets variant "inventory" of the same id that BlockCustom registers.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minerustaddonsmod:whiteblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("whiteblock");
			func_149663_c("whiteblock");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 1 or more counts as the proper tool.
			setHarvestLevel("pickaxe", 1);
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
	}
}
