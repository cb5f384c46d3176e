/*
 * Registers a rock-material block with the id minerustaddonsmod:stone8, plus an item form placed
 * in the decorations tab. The constructor only queues suppliers on the shared mod instance. The
 * block supplier runs first and Forge then fills the static holder, and only after that may the
 * item supplier and the client-only registerModels read it.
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

public class MCreatorStone8 extends minerustaddonsmod.ModElement {
	/**
	 * Forge injects the registered block into this final field. The id must keep matching the
	 * "stone8" registry name set in BlockCustom, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("minerustaddonsmod:stone8")
	public static final Block block = null;
	public MCreatorStone8(minerustaddonsmod instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorStone8.BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minerustaddonsmod:stone8", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("stone8");
			func_149663_c("stone8");
			func_149672_a(SoundType.field_185851_d);
			// This Forge call asks for a pickaxe of tool level 1 or higher before the block is
			// harvested.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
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
