/*
 * Defines the haydetails2 block with a matching ItemBlock, queues both on the mod instance, and
 * maps the item to its inventory model on the client. The block field is filled by Forge from
 * minerustaddonsmod:haydetails2. Both the item supplier and registerModels read that field, so
 * each depends on the block being registered first.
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

public class MCreatorHaydetails2 extends minerustaddonsmod.ModElement {
	@GameRegistry.ObjectHolder("minerustaddonsmod:haydetails2")
	public static final Block block = null;
	public MCreatorHaydetails2(minerustaddonsmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item's registry name is copied from the block, so the two stay in step whenever the
		// block's name changes.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minerustaddonsmod:haydetails2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("haydetails2");
			func_149663_c("haydetails2");

			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: a pickaxe-class tool at level 1 or higher is needed.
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
