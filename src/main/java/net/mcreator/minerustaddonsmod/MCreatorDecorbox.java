/*
 * Builds a solid block registered as "decorbox" plus the item that places it, and registers that
 * item's inventory model on the client. Both are built by suppliers queued on the mod instance.
 * The item supplier reads the holder field, so it depends on the block already being registered
 * and injected. With no drop override, breaking the block falls back to the base Block behaviour.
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

public class MCreatorDecorbox extends minerustaddonsmod.ModElement {
	@GameRegistry.ObjectHolder("minerustaddonsmod:decorbox")
	public static final Block block = null;
	public MCreatorDecorbox(minerustaddonsmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This is deferred, so block is read only when the supplier runs. The item reuses the
		// block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddonsmod:decorbox", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("decorbox");
			func_149663_c("decorbox");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: the block needs an axe of harvest level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorDecorationsTAB.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// This is the same layer for every state.
			return BlockRenderLayer.SOLID;
		}
	}
}
