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

public class MCreatorMuqoreblock extends minerustaddonsmod.ModElement {
    /**
     * Null until Forge injects the registered block; the item supplier and registerModels both
     * rely on it.
     */
    @GameRegistry.ObjectHolder("minerustaddonsmod:muqoreblock")
    public static final Block block = null;

    public MCreatorMuqoreblock(minerustaddonsmod instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Dereferences block, so running this before block registration fills the field throws a
        // NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddonsmod:muqoreblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("muqoreblock");
            func_149663_c("muqoreblock");
            func_149672_a(SoundType.field_185851_d);
            // Requires a pickaxe of harvest level 1 or higher to harvest.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(100F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(MCreatorGameplayTAB.tab);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            drops.add(new ItemStack(MCreatorMuqpre.block, 1));
        }
    }

}
