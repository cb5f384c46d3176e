/*
 * Defines a decoration block with the id "bluecontainer" together with its item form. The
 * constructor queues two suppliers: one builds BlockCustom, and the other wraps the injected block
 * field in an ItemBlock that reuses the block's registry name. The item supplier therefore only
 * works once the block has been registered and injected. The client-only registerModels then
 * attaches the inventory model to the item obtained from that same block.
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

public class MCreatorBluecontainer extends minerustaddonsmod.ModElement
{
    // Injected by Forge once the registry entry exists.
    @GameRegistry.ObjectHolder("minerustaddonsmod:bluecontainer")
    public static final Block block = null;
    
    public MCreatorBluecontainer(final minerustaddonsmod instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The block field is read when this supplier runs, not when it is queued; running it
        // before the block is injected would throw a NullPointerException on getRegistryName.
        instance.items.add(() -> new ItemBlock(MCreatorBluecontainer.block).setRegistryName(MCreatorBluecontainer.block.getRegistryName()));
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(final ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(MCreatorBluecontainer.block), 0, new ModelResourceLocation("minerustaddonsmod:bluecontainer", "inventory"));
    }
    
    public static class BlockCustom extends Block
    {
        public BlockCustom() {
            super(Material.field_151573_f);
            this.setRegistryName("bluecontainer");
            this.func_149663_c("bluecontainer");
            this.func_149672_a(SoundType.field_185852_e);
            // A pickaxe of harvest level 1 or higher is needed; the numeric settings below are
            // 5.0f and 10.0f here, against 2.0f and 10.0f for brokenasphalt.
            this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(5.0f);
            this.func_149752_b(10.0f);
            this.func_149715_a(0.0f);
            this.func_149713_g(255);
            this.func_149647_a(MCreatorDecorationsTAB.tab);
        }
        
        /**
         * Client-only, so this method is absent on a dedicated server; SOLID places the block on
         * the opaque render layer.
         */
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
