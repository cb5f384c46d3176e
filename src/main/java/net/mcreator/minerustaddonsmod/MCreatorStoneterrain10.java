/*
 * Registers the minerustaddonsmod:stoneterrain10 rock block and its item in the decorations tab,
 * using the same construction values as stone8 and stone9. The constructor queues suppliers on the
 * mod instance. Forge injects the static holder, which the item supplier and the client model
 * binding then read, so that injection must happen before either of them runs.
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

public class MCreatorStoneterrain10 extends minerustaddonsmod.ModElement {
	@GameRegistry.ObjectHolder("minerustaddonsmod:stoneterrain10")
	public static final Block block = null;
	public MCreatorStoneterrain10(minerustaddonsmod instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorStoneterrain10.BlockCustom());
		// The ItemBlock takes its registry name from the block. The two therefore share one id,
		// and that id is also the one the model location below names.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block's item is tied to the "inventory" variant of the stoneterrain10
		// model resource.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minerustaddonsmod:stoneterrain10", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("stoneterrain10");
			func_149663_c("stoneterrain10");
			func_149672_a(SoundType.field_185851_d);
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
