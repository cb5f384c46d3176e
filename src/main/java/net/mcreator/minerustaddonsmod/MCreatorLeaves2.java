/*
 * Defines the leaves2 block and its ItemBlock, with the same flow as the other blocks here. The
 * block factory is queued first. The item factory then reads the holder Forge injected, and the
 * client hook binds the item's metadata 0 to the leaves2 inventory model.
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

public class MCreatorLeaves2 extends minerustaddonsmod.ModElement {
	/**
	 * Null until Forge injects minerustaddonsmod:leaves2; the item supplier and registerModels
	 * must not run before that.
	 */
	@GameRegistry.ObjectHolder("minerustaddonsmod:leaves2")
	public static final Block block = null;
	public MCreatorLeaves2(minerustaddonsmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock wraps the injected block and takes its registry name, so a null holder
		// here throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddonsmod:leaves2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Passes Material.field_151578_c, while leaves1 and leavessnow pass
			// Material.field_151577_b; the rest of this constructor matches them.
			super(Material.field_151578_c);
			setRegistryName("leaves2");
			func_149663_c("leaves2");
			func_149672_a(SoundType.field_185850_c);
			// Forge only treats a pickaxe of level 1 or above as able to harvest this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorDecorationsTAB.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
