/*
 * Registers a single item with id "muzzlebrake" in the resources tab and binds its inventory model
 * on the client. Like MCreatorMuzzleaccelerator, it assigns 1 to the inherited field where the
 * plain resource items use 64. The constructor queues an ItemCustom supplier, and the holder field
 * is injected by Forge before registerModels uses it.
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

public class MCreatorMuzzlebrake extends minerustaddonsmod.ModElement {
    /**
     * Null until Forge injects the item registered with this id.
     */
    @GameRegistry.ObjectHolder("minerustaddonsmod:muzzlebrake")
    public static final Item block = null;

    public MCreatorMuzzlebrake(minerustaddonsmod instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddonsmod:muzzlebrake", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            // Set to 1, matching MCreatorMuzzleaccelerator rather than the resource items.
            field_77777_bU = 1;
            func_77655_b("muzzlebrake");
            // Keeps the registry name equal to the holder path.
            setRegistryName("muzzlebrake");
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
