/*
 * Registers one item with id "muzzleaccelerator" in the resources tab and binds its inventory
 * model on the client. Unlike the resource items such as MCreatorMetalore, its constructor assigns
 * 1 rather than 64 to the inherited field. The element constructor queues the item supplier, Forge
 * injects the result into the holder field, and registerModels reads that field.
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

public class MCreatorMuzzleaccelerator extends minerustaddonsmod.ModElement {
    /**
     * Forge fills this only after the item is registered under this id.
     */
    @GameRegistry.ObjectHolder("minerustaddonsmod:muzzleaccelerator")
    public static final Item block = null;

    public MCreatorMuzzleaccelerator(minerustaddonsmod instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddonsmod:muzzleaccelerator", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            // Set to 1 here, where the resource items in this package use 64.
            field_77777_bU = 1;
            func_77655_b("muzzleaccelerator");
            // Must match the holder path so the field gets injected.
            setRegistryName("muzzleaccelerator");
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
