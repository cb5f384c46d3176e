/*
 * Registers a block named sandlight and its ItemBlock in the decorations tab, and on the client
 * binds the item's inventory model. The constructor queues a block supplier and an item supplier.
 * The item supplier reads the static block field, which Forge fills from the ObjectHolder id after
 * the block is registered. The block uses a different material and sound argument from the
 * stone-like blocks here, and it names the shovel as its harvest tool.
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

public class MCreatorSandlight extends minerustaddonsmod.ModElement {
	/**
	 * Forge leaves this null unless the id matches the namespace plus the name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("minerustaddonsmod:sandlight")
	public static final Block block = null;

	public MCreatorSandlight(minerustaddonsmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Must run after the block field is injected, or getRegistryName is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddonsmod:sandlight", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("sandlight");
			func_149663_c("sandlight");
			func_149672_a(SoundType.field_185855_h);
			// A shovel of level 1 or above is the listed harvest tool, unlike sandlodark, which
			// has the same material but names the pickaxe.
			setHarvestLevel("shovel", 1);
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
