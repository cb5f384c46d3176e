/*
 * Registers one item with id "muqpre" in the resources tab and binds its inventory model on the
 * client. It is also the drop of MCreatorMuqoreblock, which reads this class's holder field when
 * the block is broken. The constructor queues an ItemCustom supplier, and Forge injects the
 * registered item into that field afterward.
 */
package net.mcreator.minerustaddonsmod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMuqpre extends minerustaddonsmod.ModElement {
    /**
     * Shared with MCreatorMuqoreblock's drop code; null until injected.
     */
    @GameRegistry.ObjectHolder("minerustaddonsmod:muqpre")
    public static final Item block = null;

    public MCreatorMuqpre(minerustaddonsmod instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 to the "inventory" variant; needs the injected item.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddonsmod:muqpre", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("muqpre");
            // Must stay "muqpre" for the holder and the ore block's drop to resolve.
            setRegistryName("muqpre");
            func_77637_a(MCreatorResourcesTab.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }
    }
}
