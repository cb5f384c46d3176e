/*
 * Registers one item under the id "minerustaddonsmod:metalore" in the resources tab and binds its
 * inventory model on the client. The constructor queues an ItemCustom supplier on the shared items
 * list. Forge then injects the registered item into the holder field, and registerModels reads
 * that field, so it has to run after registration.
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

public class MCreatorMetalore extends minerustaddonsmod.ModElement {
    /**
     * Forge fills this after registration; it stays null if no registered item carries exactly
     * this id.
     */
    @GameRegistry.ObjectHolder("minerustaddonsmod:metalore")
    public static final Item block = null;

    public MCreatorMetalore(minerustaddonsmod instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 to the "inventory" variant; a null holder field reaches this call
        // unchanged.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddonsmod:metalore", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("metalore");
            // Must match the holder id's path, or the injected field is never set.
            setRegistryName("metalore");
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
