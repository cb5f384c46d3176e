/*
 * Registers a solid block with id minerustaddonsmod:garage, its ItemBlock, and the item's
 * inventory model. The block supplier is queued before the item supplier. The item supplier reads
 * the injected block field, so block registration and ObjectHolder injection must finish before it
 * runs; otherwise block.getRegistryName() throws a NullPointerException.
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

public class MCreatorGarage extends minerustaddonsmod.ModElement {
	/**
	 * Forge fills this final field with the registered block and leaves it null until then. The
	 * path matches the setRegistryName call in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("minerustaddonsmod:garage")
	public static final Block block = null;
	public MCreatorGarage(minerustaddonsmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reusing the block's registry name gives the item the same id, which the model location
		// below depends on.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddonsmod:garage", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("garage");
			func_149663_c("garage");
			func_149672_a(SoundType.field_185852_e);
			// Forge only allows harvesting with a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorDecorationsTAB.tab);
		}

		/**
		 * Client-only, so the method is stripped on a dedicated server and common code must not
		 * call it. It always returns the opaque SOLID layer, with no transparency or cutout.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
