/*
 * Defines the jungleleaves block and an ItemBlock sharing its registry name, queues both suppliers
 * on the mod instance, and binds the item's inventory model on the client. Forge injects the block
 * field from minerustaddonsmod:jungleleaves, and the item supplier and registerModels read it
 * after that injection.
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

public class MCreatorJungleleaves extends minerustaddonsmod.ModElement {
	@GameRegistry.ObjectHolder("minerustaddonsmod:jungleleaves")
	public static final Block block = null;
	public MCreatorJungleleaves(minerustaddonsmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block when the supplier runs, so a null field at that point throws a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minerustaddonsmod:jungleleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses Material.field_151577_b with SoundType.field_185850_c, a pairing no other block
			// in this set shares.
			super(Material.field_151577_b);
			setRegistryName("jungleleaves");
			func_149663_c("jungleleaves");

			func_149672_a(SoundType.field_185850_c);
			// Breaking still needs a pickaxe-class tool at Forge harvest level 1 or higher, the
			// same as the stone and box blocks.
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
