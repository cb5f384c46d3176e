/*
 * Builds a solid block registered as "cactus", the item that places it and its client inventory
 * model, and makes it drop a different item. The constructor only queues suppliers on the mod
 * instance, so nothing is built yet. The item supplier reads the holder field, so the block must
 * be registered and injected before that supplier runs.
 */
package net.mcreator.minerustaddonsmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCactus extends minerustaddonsmod.ModElement {
	/**
	 * Forge fills this field with the registered block, and it stays null until then. The id must
	 * equal the mod domain plus the registry name set in BlockCustom, or it is never filled.
	 */
	@GameRegistry.ObjectHolder("minerustaddonsmod:cactus")
	public static final Block block = null;
	public MCreatorCactus(minerustaddonsmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This runs lazily, so block is read when the supplier is invoked, not now while it is
		// still null. The item takes the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddonsmod:cactus", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("cactus");
			func_149663_c("cactus");
			func_149672_a(SoundType.field_185854_g);
			// Forge harvest rule: the block needs an axe of harvest level 2 or higher.
			setHarvestLevel("axe", 2);
			func_149711_c(4f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorGameplayTAB.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// This ignores fortune and the block's own item, so every break yields exactly one
			// MCreatorBarkcactus stack.
			drops.add(new ItemStack(MCreatorBarkcactus.block, 1));
		}
	}
}
