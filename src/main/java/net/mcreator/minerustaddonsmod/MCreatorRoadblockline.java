/*
 * Registers a block named roadblockline and its ItemBlock, and on the client binds the item's
 * inventory model. The block settings match the roadblock block exactly; only the names differ.
 * The constructor queues a block supplier and an item supplier on the mod instance. The item
 * supplier dereferences the static block field, so it depends on Forge having already injected the
 * registered block through the ObjectHolder id.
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

public class MCreatorRoadblockline extends minerustaddonsmod.ModElement {
	/**
	 * Must equal the namespace plus the registry name set in the constructor below, or the field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("minerustaddonsmod:roadblockline")
	public static final Block block = null;

	public MCreatorRoadblockline(minerustaddonsmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Fails with a null dereference if called before the block field is injected. The item
		// takes over the block's exact registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a is called on the injected block, so this also depends on injection
		// having happened before model registration.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minerustaddonsmod:roadblockline", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("roadblockline");
			func_149663_c("roadblockline");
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
			// Every state returns SOLID, so the block is drawn in the opaque layer.
			return BlockRenderLayer.SOLID;
		}
	}
}
