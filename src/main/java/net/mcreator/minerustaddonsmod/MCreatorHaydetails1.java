/*
 * Defines the haydetails1 block with an ItemBlock that shares its registry name, and queues both
 * suppliers on the mod instance. On the client it binds the item's inventory model. Forge injects
 * the block field from minerustaddonsmod:haydetails1, and the item supplier and registerModels
 * depend on that field being set.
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

public class MCreatorHaydetails1 extends minerustaddonsmod.ModElement {
	@GameRegistry.ObjectHolder("minerustaddonsmod:haydetails1")
	public static final Block block = null;
	public MCreatorHaydetails1(minerustaddonsmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs the block lookup lazily: if block is still null here, block.getRegistryName()
		// throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minerustaddonsmod:haydetails1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("haydetails1");
			func_149663_c("haydetails1");

			func_149672_a(SoundType.field_185848_a);
			// Through Forge, breaking needs a pickaxe-class tool of harvest level 1 or higher.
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
