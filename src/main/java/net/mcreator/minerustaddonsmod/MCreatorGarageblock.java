/*
 * Registers a solid block with id minerustaddonsmod:garageblock, its ItemBlock, and the item's
 * inventory model. The constructor queues the block supplier, then an item supplier that reads the
 * injected block field. That field is only set once the block is registered, so calling the item
 * supplier earlier fails on block.getRegistryName() with a NullPointerException.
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

public class MCreatorGarageblock extends minerustaddonsmod.ModElement {
	/**
	 * Forge injects the registered block into this final field, and it reads null before that. The
	 * path must equal "garageblock" as passed to setRegistryName.
	 */
	@GameRegistry.ObjectHolder("minerustaddonsmod:garageblock")
	public static final Block block = null;
	public MCreatorGarageblock(minerustaddonsmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so both share the id used in registerModels.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddonsmod:garageblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("garageblock");
			func_149663_c("garageblock");
			func_149672_a(SoundType.field_185852_e);
			// Under Forge harvest rules, mining needs a pickaxe of level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorDecorationsTAB.tab);
		}

		/**
		 * Present only on the client. It returns SOLID for every state, so the block renders in
		 * the opaque pass.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
