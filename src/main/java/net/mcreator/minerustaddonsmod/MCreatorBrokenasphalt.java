/*
 * Defines a decoration block with the id "brokenasphalt" plus its ItemBlock form. The constructor
 * queues a block supplier and an item supplier; the item supplier reads the injected block field,
 * so it can only run after the block is registered. The client-only registerModels derives the
 * item from that block to attach its inventory model. It uses the same material constant and
 * harvest rule as other stone-type setups, with its own numeric values.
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

public class MCreatorBrokenasphalt extends minerustaddonsmod.ModElement
{
    // Injected by Forge once the registry entry exists.
    @GameRegistry.ObjectHolder("minerustaddonsmod:brokenasphalt")
    public static final Block block = null;
    
    public MCreatorBrokenasphalt(final minerustaddonsmod instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Reads the injected block when invoked, so a call before block registration would throw a
        // NullPointerException; reusing the block's registry name gives both entries one id.
        instance.items.add(() -> new ItemBlock(MCreatorBrokenasphalt.block).setRegistryName(MCreatorBrokenasphalt.block.getRegistryName()));
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(final ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(MCreatorBrokenasphalt.block), 0, new ModelResourceLocation("minerustaddonsmod:brokenasphalt", "inventory"));
    }
    
    public static class BlockCustom extends Block
    {
        public BlockCustom() {
            super(Material.field_151576_e);
            this.setRegistryName("brokenasphalt");
            this.func_149663_c("brokenasphalt");
            this.func_149672_a(SoundType.field_185851_d);
            // Needs a pickaxe of harvest level 1 or more; the first numeric setting below is 2.0f
            // here, against 5.0f for bluecontainer.
            this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(2.0f);
            this.func_149752_b(10.0f);
            this.func_149715_a(0.0f);
            this.func_149713_g(255);
            this.func_149647_a(MCreatorDecorationsTAB.tab);
        }
        
        /**
         * Only present on the client; SOLID puts the block on the opaque render layer.
         */
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
