/*
 * Registers one mod block plus its item form through suppliers queued on the mod's lists. The item
 * supplier reads the holder field only when called, so the block must already be registered and
 * injected by then. On the client, registerModels binds that item's inventory model.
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

public class MCreatorMetal64 extends minerustaddonsmod.ModElement {
	/**
	 * Forge injects the registered block here; it is null until then, and the id must match the
	 * registry name "metal64" under the mod domain.
	 */
	@GameRegistry.ObjectHolder("minerustaddonsmod:metal64")
	public static final Block block = null;
	public MCreatorMetal64(minerustaddonsmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minerustaddonsmod:metal64", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("metal64");
			func_149663_c("metal64");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest check: only a pickaxe whose level is at least 1 qualifies.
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
