/*
 * Registers one item, registry id "oilraw", in the resources tab and binds its inventory model on
 * the client. The class name differs from the id, but only the lowercase id matters for both the
 * holder annotation and the model location. The constructor queues the supplier, and Forge injects
 * the registered item for registerModels to read.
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

public class MCreatorOilRaw extends minerustaddonsmod.ModElement {
    /**
     * Uses the lowercase id "oilraw", which has to match setRegistryName below.
     */
    @GameRegistry.ObjectHolder("minerustaddonsmod:oilraw")
    public static final Item block = null;

    public MCreatorOilRaw(minerustaddonsmod instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 to the "inventory" variant of "oilraw".
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddonsmod:oilraw", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("oilraw");
            // Must equal the holder path, or the field stays null.
            setRegistryName("oilraw");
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
