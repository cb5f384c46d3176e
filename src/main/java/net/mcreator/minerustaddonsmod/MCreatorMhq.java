/*
 * Registers a single item with id "mhq", placed in the resources tab, and ties it to an inventory
 * model on the client. The constructor adds an ItemCustom supplier to the shared items list. After
 * Forge registers the item it injects it into the holder field, which registerModels then reads,
 * so that method assumes registration has already happened.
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

public class MCreatorMhq extends minerustaddonsmod.ModElement {
    /**
     * Filled by Forge post-registration; reading it earlier yields null.
     */
    @GameRegistry.ObjectHolder("minerustaddonsmod:mhq")
    public static final Item block = null;

    public MCreatorMhq(minerustaddonsmod instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Uses metadata 0 and the "inventory" variant for the item's model.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddonsmod:mhq", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("mhq");
            // Has to match "mhq" in the holder annotation for injection to succeed.
            setRegistryName("mhq");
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
