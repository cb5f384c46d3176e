/*
 * Defines a block with id "oakwoodplank" in the decorations tab, along with its ItemBlock, and
 * binds the inventory model on the client. The constructor queues a block supplier and an item
 * supplier. The item supplier dereferences the injected block field, so blocks must be registered,
 * and the holder set, before items are built. registerModels obtains the item from that same
 * block.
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

public class MCreatorOakwoodplank extends minerustaddonsmod.ModElement {
    /**
     * Null until Forge injects the registered block; both later steps read it.
     */
    @GameRegistry.ObjectHolder("minerustaddonsmod:oakwoodplank")
    public static final Block block = null;

    public MCreatorOakwoodplank(minerustaddonsmod instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Throws a NullPointerException if invoked before the block holder is filled.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Looks up the block's item at call time, so it depends on the ItemBlock already being
        // registered.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddonsmod:oakwoodplank", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("oakwoodplank");
            func_149663_c("oakwoodplank");
            func_149672_a(SoundType.field_185848_a);
            // Needs an axe of level 1 or above to harvest.
            setHarvestLevel("axe", 1);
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
