/*
 * Registers one item, id "mhqore", in the resources tab, and binds its inventory model on the
 * client side. The constructor queues a supplier of ItemCustom on the items list rather than
 * building it at once. Forge injects the registered item into the holder field afterward, and
 * registerModels depends on that field being set.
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

public class MCreatorMhqore extends minerustaddonsmod.ModElement {
    /**
     * Stays null until the item registered under this id is injected.
     */
    @GameRegistry.ObjectHolder("minerustaddonsmod:mhqore")
    public static final Item block = null;

    public MCreatorMhqore(minerustaddonsmod instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 to the "inventory" model variant of this id.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddonsmod:mhqore", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("mhqore");
            // Matches the holder path "mhqore", which injection relies on.
            setRegistryName("mhqore");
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
