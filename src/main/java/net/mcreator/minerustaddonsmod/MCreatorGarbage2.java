/*
 * Registers a gravity-affected block with id minerustaddonsmod:garbage2, its ItemBlock, and the
 * item's inventory model. BlockFalling supplies the falling behaviour. The block supplier goes
 * first, and the item supplier reads the injected block field, so block registration must have
 * happened before that supplier runs; otherwise block.getRegistryName() throws.
 */
package net.mcreator.minerustaddonsmod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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

public class MCreatorGarbage2 extends minerustaddonsmod.ModElement {
	/**
	 * Forge sets this final field once "garbage2" is registered, and it is null before that. The
	 * path must match the setRegistryName call.
	 */
	@GameRegistry.ObjectHolder("minerustaddonsmod:garbage2")
	public static final Block block = null;
	public MCreatorGarbage2(minerustaddonsmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so registerModels can find it under the same
		// id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddonsmod:garbage2", "inventory"));
	}

	/**
	 * Subclasses BlockFalling, so an unsupported block of this kind falls.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("garbage2");
			func_149663_c("garbage2");
			func_149672_a(SoundType.field_185849_b);
			// Forge harvest rule: a shovel of level 1 or above is required.
			setHarvestLevel("shovel", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorDecorationsTAB.tab);
		}

		/**
		 * Client-only. SOLID for every state means no transparent or cutout rendering.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
