/*
 * Registers a block named roadblock together with an ItemBlock under the same name, and on the
 * client binds that item to an inventory model. The constructor builds nothing itself. It adds two
 * suppliers to the shared mod instance. The item supplier reads the static block field, which
 * Forge fills from the ObjectHolder id once the block is registered. The model binding later looks
 * up the item that belongs to that same block.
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

public class MCreatorRoadblock extends minerustaddonsmod.ModElement {
	/**
	 * The id must be the mod namespace plus the name set in BlockCustom, or Forge leaves this
	 * field null.
	 */
	@GameRegistry.ObjectHolder("minerustaddonsmod:roadblock")
	public static final Block block = null;

	public MCreatorRoadblock(minerustaddonsmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs only when the supplier is called. If block is still null then, getRegistryName
		// throws. Reusing the block's registry name keeps the block and its item under one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant covers the single item form. The SideOnly marker
		// keeps this method off dedicated servers.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddonsmod:roadblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("roadblock");
			func_149663_c("roadblock");
			func_149672_a(SoundType.field_185851_d);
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
