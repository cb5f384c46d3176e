/*
 * Registers a block named sandlodark and its ItemBlock, and on the client binds the item's
 * inventory model. Unlike the other blocks here, BlockCustom extends BlockFalling, so it inherits
 * the vanilla falling-block behaviour. The constructor queues suppliers for the block and the
 * item. The item supplier needs the static block field, which Forge injects from the ObjectHolder
 * id once the block is registered.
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

public class MCreatorSandlodark extends minerustaddonsmod.ModElement {
	/**
	 * The id must stay equal to the namespace plus the registry name set below.
	 */
	@GameRegistry.ObjectHolder("minerustaddonsmod:sandlodark")
	public static final Block block = null;

	public MCreatorSandlodark(minerustaddonsmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Throws if called while block is still null, because getRegistryName is read from it.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddonsmod:sandlodark", "inventory"));
	}

	/**
	 * Extending BlockFalling brings in the vanilla falling-block handling. No other method besides
	 * the render layer is overridden.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("sandlodark");
			func_149663_c("sandlodark");
			func_149672_a(SoundType.field_185855_h);
			// Names the pickaxe at level 1, although sandlight, with the same material and sound,
			// names the shovel.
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
